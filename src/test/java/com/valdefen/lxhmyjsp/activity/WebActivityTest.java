/*
 * Launches the web screen through its static launch helper from a plain host activity, then builds
 * it from the captured intent. It checks the loaded address and the mixed-content setting, and
 * drives the shadow's chrome client by hand to feed page titles to the title bar.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.valdefen.lxhmyjsp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** WebActivity.launch loads the page, and the page's title reaches the title bar. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void pageTitleReachesTheTitleBarUnlessItIsAnAddress() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.launch(host, "https://help.example/guide.html");
        // The host only records the intent; nothing starts until the next line builds WebActivity
        // with it.
        Intent launched = shadowOf(host).getNextStartedActivity();
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, launched).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://help.example/guide.html", shadow.getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());

        // Calls the registered chrome client directly, since Robolectric's WebView loads no real
        // page.
        shadow.getWebChromeClient().onReceivedTitle(web, "使用指南");
        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals("使用指南", title.getText().toString());
        // a title that is only the site's address leaves the last one in place
        shadow.getWebChromeClient().onReceivedTitle(web, "www.example.com");
        assertEquals("使用指南", title.getText().toString());
    }
}
