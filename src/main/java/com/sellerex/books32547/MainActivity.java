/*
 * Loads a bundled HTML asset into the layout's WebView and hides the progress bar when that page
 * finishes loading.
 */
package com.sellerex.books32547;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the book page, with the progress bar until it has loaded. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        // The client is set before loadUrl so the callback is in place for this load; nothing here
        // shows the bar again once it is hidden.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
