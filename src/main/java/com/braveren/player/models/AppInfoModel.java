/*
 * Turns the app-info JSON into a list of URL holders, one per entry of its "result" array, in
 * array order.
 */
package com.braveren.player.models;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app info: its result, a list of URLs.
 */
public class AppInfoModel {
    /**
     * Filled once in the constructor and never replaced afterwards.
     */
    private final List<UrlModel> result = new ArrayList<>();

    public AppInfoModel(JSONObject info) {
        // optJSONArray gives null when "result" is absent or is not an array; the loop guard then
        // leaves the list empty.
        JSONArray urls = info.optJSONArray("result");
        for (int i = 0; urls != null && i < urls.length(); i++) {
            // An entry without a "url" key yields an empty string, because optString defaults to
            // "".
            result.add(new UrlModel(urls.optJSONObject(i).optString("url")));
        }
    }

    /**
     * Returns the model's own list rather than a copy, so a caller that changes it changes the
     * model.
     */
    public List<UrlModel> getResult() {
        return result;
    }

    public static class UrlModel {
        private final String url;

        public UrlModel(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
