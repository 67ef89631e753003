package com.braveren.player.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.braveren.player.apps.Constants;
import com.easyiboproplayer.zalogi.R;

public class Sports extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports);

        webView = findViewById(R.id.webview_sport);
        // Page scripts reach this activity under the name Android.
        webView.addJavascriptInterface(this, "Android");
        // Every occurrence of auth in the shared URL becomes sport.
        webView.loadUrl(Constants.second_response_url.replaceAll("auth", "sport"));
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
