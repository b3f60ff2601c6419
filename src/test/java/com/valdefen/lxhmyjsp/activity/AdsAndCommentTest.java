/*
 * Each test starts the home screen through HomeScreen and keeps its controller and its
 * fragmentLockBinding. The ad requests the app makes are read back from the backend's report log.
 * The tool screens' ad listener is reached through reflection and fed a counting ad, to see how
 * often each screen shows it.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.google.gson.JsonObject;
import com.valdefen.lxhmyjsp.Backend;
import com.valdefen.lxhmyjsp.databinding.FragmentLockNewBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

/** The server-configured ads on the home screen, and the store comment that turns them off. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndCommentTest {
    private ActivityController<MainActivity> controller;
    private FragmentLockNewBinding home;

    @Before
    public void start() throws Exception {
        controller = HomeScreen.start();
        home = controller.get().fragmentLockBinding;
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /**
     * Counts the adRequest reports for one ad id. The backend lives for the whole test JVM, so
     * reports from earlier tests stay in the log.
     */
    private long reports(String adId) {
        return Backend.get().getAdReports().stream()
                .filter(r -> r.get("event").getAsString().equals("adRequest") && r.get("adId").getAsString().equals(adId))
                .count();
    }

    @Test
    public void tabInterstitialIsAskedForOnEveryThirdTap() throws Exception {
        // The log is shared across tests, so a baseline is taken and only the increase is checked.
        long before = reports("insert-5");
        home.layout1Top.performClick();
        home.layout2Top.performClick();
        // A second of looper time, long enough for a request from one of the first two taps to
        // have been logged.
        Backend.idleFor(1000);
        assertEquals(before, reports("insert-5"));
        home.layout1Top.performClick();
        // The third tap is the one that asks. The wait ends as soon as the count rises, or after
        // ten seconds.
        Backend.idleUntil(() -> reports("insert-5") > before);
        assertEquals(before + 1, reports("insert-5"));
    }

    /** Recommend entry, then back from the store: onResume saves the comment scene. */
    private void commentAndReturn() {
        ShadowBuild.setBrand("acme");
        controller.get().openDrawer();
        home.llRecomment.performClick();
        // Pausing and then resuming runs onResume, as a return from the store would.
        controller.pause().resume();
    }

    @Test
    public void acceptedCommentHidesTheBadgeAndTheEntry() throws Exception {
        assertEquals(View.VISIBLE, home.layoutMarket.getVisibility());
        commentAndReturn();
        Backend.idleUntil(() -> home.layoutMarket.getVisibility() == View.GONE);
        assertEquals(View.GONE, home.layoutMarket.getVisibility());
        assertEquals(View.GONE, home.llRecomment.getVisibility());
    }

    @Test
    public void refusedCommentToastsTheServersMessage() throws Exception {
        // A config whose scene is an empty object; with it, the test expects the server's refusal
        // text as a toast.
        JsonObject ended = new JsonObject();
        ended.add("scene", new JsonObject());
        Backend.get().setAdConfig(ended);
        commentAndReturn();
        Backend.idleUntil(() -> "活动已结束".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
        // The badge is hidden even when the comment is refused.
        assertTrue(home.layoutMarket.getVisibility() == View.GONE);
    }

    /** A full-screen ad as the SDK hands it over (the stand-in never fills one): counts its shows. */
    private static class CountedAd implements TTFullScreenVideoAd {
        /**
         * Number of calls to showFullScreenVideoAd.
         */
        int shows;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            shows++;
        }

        @Override
        public MediationBaseManager getMediationManager() {
            // Nothing in these tests asks for the mediation manager.
            return null;
        }
    }

    @Test
    public void aToolsInterstitialThatLoadsAndIsCachedShowsOnce() throws Exception {
        // The same check runs for each of the three tool screens, each set up and destroyed in
        // turn.
        for (Class<? extends Activity> tool : Arrays.asList(CompassActivity.class, DecibelActivity.class, RulerActivity.class)) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(tool).setup();
            // The listener is a private field, so reflection reads it from the set-up activity.
            Field field = tool.getDeclaredField("mFullScreenVideoListener");
            field.setAccessible(true);
            TTAdNative.FullScreenVideoAdListener listener = (TTAdNative.FullScreenVideoAdListener) field.get(screen.get());
            CountedAd ad = new CountedAd();
            // Both callbacks are made for the same ad, load first; across the two, exactly one
            // show is expected.
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
            // The screen's class name labels a failure.
            assertEquals(tool.getSimpleName(), 1, ad.shows);
            screen.pause().stop().destroy();
        }
    }
}
