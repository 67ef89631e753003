/*
 * An immutable carrier of three display texts. GetSharedInfo.getWordModel fills it from stored
 * JSON with resource fallbacks.
 */
package com.braveren.player.models;

import java.io.Serializable;

/**
 * The app's words; Serializable so that a screen can hand them to another.
 */
public class WordModels implements Serializable {
    /**
     * Every field is a String, so default serialization covers the whole object. A new field must
     * be Serializable too, or passing it as an extra fails.
     */
    private final String settings;
    private final String current_expired;
    private final String playlist_is_not_working;

    public WordModels(String settings, String current_expired, String playlist_is_not_working) {
        this.settings = settings;
        this.current_expired = current_expired;
        this.playlist_is_not_working = playlist_is_not_working;
    }

    public String getSettings() {
        return settings;
    }

    public String getCurrent_expired() {
        return current_expired;
    }

    public String getPlaylist_is_not_working() {
        return playlist_is_not_working;
    }
}
