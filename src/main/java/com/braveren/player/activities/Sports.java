package com.braveren.player.activities;

import android.app.Activity;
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

        WebView sportWebView = (WebView) findViewById(R.id.webview_sport);
        // Page scripts reach this activity under the name Android.
        sportWebView.addJavascriptInterface(this, "Android");
        this.webView = sportWebView;
        // Every occurrence of auth in the shared URL becomes sport.
        sportWebView.loadUrl(Constants.second_response_url.replaceAll("auth", "sport") + "");
        // 0 is fully transparent.
        sportWebView.setBackgroundColor(0);
        sportWebView.getSettings().setJavaScriptEnabled(true);
    }
}
