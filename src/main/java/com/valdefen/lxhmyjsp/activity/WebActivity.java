/*
 * Opens a URL in an in-app WebView with its own title bar. launch passes the URL as the "webUrl"
 * extra. onCreate reads it back in initview, hooks the back icon and a chrome client that mirrors
 * page titles into tvTitle, configures the WebView, then loads the URL. The call order in onCreate
 * is required for the page to load with these settings.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityWebBinding;
import com.valdefen.lxhmyjsp.util.StatusBarUtil;

public class WebActivity extends BaseActivity {
    private ActivityWebBinding viewBinding;
    private String webUrl;

    /**
     * The extra key "webUrl" must match the key read back in initview.
     */
    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("webUrl", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);


        StatusBarUtil.setStatusBarColor(this, Color.WHITE);


        // Order matters: initview reads webUrl and the settings are applied before loadUrl.
        initview();
        initWebView(viewBinding.webview);
        viewBinding.webview.loadUrl(webUrl);
    }

    private void initview() {

        // getStringExtra returns null when the extra is missing.
        webUrl = getIntent().getStringExtra("webUrl");


        viewBinding.icBack.setOnClickListener(v -> finish());


        viewBinding.webview.setWebChromeClient(new WebChromeClient() {


            //获取webview标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A null title is ignored, and a title containing ".com" is skipped too. In both
                // cases the previous heading stays in place.
                if (title == null) return;
                if (title.contains(".com")) return;
                viewBinding.tvTitle.setText(title);
            }
        });

    }


    private void initWebView(WebView mWebView) {
        // A null view or null settings makes the whole setup a no-op instead of throwing.
        if (mWebView == null) return;
        WebSettings webSettings = mWebView.getSettings();
        if (webSettings == null) return;
        webSettings.setJavaScriptEnabled(true);
        // Page debugging only in a debuggable build.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        // Pages cannot read local files through file URLs.
        webSettings.setAllowFileAccess(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // With zoom support off, the built-in zoom controls below have no effect and the page
        // cannot be zoomed.
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(true);
        // Wide viewport plus overview mode lays the page out at its declared viewport width, then
        // scales it to fit the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // LOAD_DEFAULT uses the cache as HTTP headers allow and goes to the network otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDisplayZoomControls(false);
        // A secure page may not load insecure subresources; such images or scripts are blocked
        // rather than loaded.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

    }
}
