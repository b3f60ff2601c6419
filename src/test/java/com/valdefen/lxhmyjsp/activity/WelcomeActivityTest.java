/*
 * Starts whichever activity the manifest marks as launcher, waits for it to start the next screen,
 * and then runs MainActivity with that intent. One test uses the default ad config and waits until
 * a request for the info-7 ad has been reported. The other clears the config and checks a
 * permission label on the home screen. The shared Backend is reset to its default ad config after
 * each test.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.valdefen.lxhmyjsp.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher screen waits for the ad config, then opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /**
     * Set only by launch, so every test must call launch or close fails on null.
     */
    private ActivityController<MainActivity> home;

    @After
    public void close() throws Exception {
        home.pause().stop().destroy();
        Backend.defaultAdConfig();
    }

    /** Starts the manifest's launcher and the screen that it opens once the config request is answered. */
    private void launch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher from the manifest ties the test to whichever activity is marked
        // as launcher, not to a named class.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity welcome = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // Peeking leaves the intent queued so the next line can still take it.
        Backend.idleUntil(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        home = Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    /**
     * Skips the reports that existed before launch, so only requests made afterwards count.
     */
    private static boolean infoAdAskedFor(int after) {
        return Backend.get().getAdReports().stream().skip(after).anyMatch(r ->
                r.get("event").getAsString().equals("adRequest") && r.get("adId").getAsString().equals("info-7"));
    }

    @Test
    public void homeScreenOpensWithTheConfigIn() throws Exception {
        Backend.defaultAdConfig();
        int before = Backend.get().getAdReports().size();
        launch();
        Backend.idleUntil(() -> infoAdAskedFor(before));
        assertTrue(infoAdAskedFor(before));
    }

    @Test
    public void homeScreenOpensWhenTheConfigRequestFails() throws Exception {
        Backend.get().setAdConfig(null);
        launch();
        assertEquals("未开启", home.get().fragmentLockBinding.usePermission1.getText().toString());
    }
}
