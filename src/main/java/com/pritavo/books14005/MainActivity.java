/*
 * Loads a bundled HTML page into a WebView and drives a progress bar from it: the chrome client
 * copies each load percentage into the bar, and the view client hides the bar once the page
 * finishes.
 */
package com.pritavo.books14005;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/** Shows the book page from the app's assets, with its loading progress. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    ProgressBar progressBar = findViewById(R.id.progressBar);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
      }
    });
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
      }
    });
    // Both clients are attached before this load so that callbacks from it reach the progress bar.
    webView.loadUrl("file:///android_asset/book.html");
  }
}
