/*
 * Wraps the default SharedPreferences, fetched once in the constructor. It returns the stored
 * parent password, or an empty string when none is stored.
 */
package com.braveren.player.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceHelper {
    private final SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getSharedPreferenceParentPassword() {
        return preferences.getString("parent_password", "");
    }
}
