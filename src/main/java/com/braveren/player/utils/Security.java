/*
 * Parses text into a JSONObject and turns a parse failure into an empty object instead of an
 * exception.
 */
package com.braveren.player.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class Security {
    /**
     * The JSON object in the text, or an empty one when the text holds none.
     */
    public static JSONObject getJsonData(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
