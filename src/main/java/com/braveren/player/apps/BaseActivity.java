/*
 * Gives every subclass one shared way to open XUILoginActivity, handing it an icon URL and the
 * words as intent extras.
 */
package com.braveren.player.apps;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.braveren.player.models.WordModels;

import xui.XUILoginActivity;

/**
 * Base of the app's activities; a FragmentActivity so that its dialogs can show.
 */
public class BaseActivity extends FragmentActivity {
    /**
     * The words travel as a Serializable extra, which only works because WordModels implements
     * Serializable.
     */
    public void goToXUILogin(String iconUrl, WordModels words) {
        startActivity(new Intent(this, XUILoginActivity.class)
                .putExtra(XUILoginActivity.EXTRA_ICON_URL, iconUrl)
                .putExtra(XUILoginActivity.EXTRA_WORDS, words));
    }
}
