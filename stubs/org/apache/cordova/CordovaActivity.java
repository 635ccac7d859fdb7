// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchUrl = getString(getResources().getIdentifier("launchUrl", "string", getPackageName()));
    }

    public void loadUrl(String url) {
        // Builds a fresh plain WebView per call, unlike Cordova's reused plugin-backed webview.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
