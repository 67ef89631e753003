/*
 * Reads values the app keeps in the default SharedPreferences. The word model is stored as JSON
 * text under "word_model" and parsed leniently. Each absent word is filled from the app's string
 * resources. The playlist position is a plain int.
 */
package com.braveren.player.helper;

import android.content.Context;
import android.preference.PreferenceManager;

import com.braveren.player.models.WordModels;
import com.braveren.player.utils.Security;
import com.easyiboproplayer.zalogi.R;

import org.json.JSONObject;

/**
 * Reads what the app keeps in its SharedPreferences.
 */
public class GetSharedInfo {
    /**
     * The stored words, each word that is not stored taken from the app's strings.
     */
    public static WordModels getWordModel(Context context) {
        // A missing key yields "{}". Text that is not a JSON object also becomes an empty object,
        // so every word then comes from the resources.
        JSONObject words = Security.getJsonData(
                PreferenceManager.getDefaultSharedPreferences(context).getString("word_model", "{}"));
        // optString uses the fallback only when the key is absent. For example,
        // {"settings":"Reglages"} gives "Reglages" for settings and the resource strings for the
        // other two.
        return new WordModels(
                words.optString("settings", context.getString(R.string.settings)),
                words.optString("current_expired", context.getString(R.string.current_expired)),
                words.optString("playlist_is_not_working", context.getString(R.string.playlist_is_not_working)));
    }

    public static int getPlaylistPosition(Context context) {
        // Returns 0 when nothing is stored. A value stored under this key with a type other than
        // int makes getInt throw ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("playlist_position", 0);
    }
}
