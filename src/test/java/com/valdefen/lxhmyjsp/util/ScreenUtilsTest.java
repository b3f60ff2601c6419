/*
 * Runs ScreenUtils against a 360 by 780 dp xxhdpi screen and checks a size conversion, the
 * full-screen check and the brand-specific gesture setting.
 */
package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class ScreenUtilsTest {

    @Test
    public void sizesComeFromTheAppsDisplay() {
        ScreenUtils utils = ScreenUtils.getInstance();
        // xxhdpi is density 3, and 74 / 3 = 24.67 comes back as 25, so the result is rounded to
        // the nearest whole number.
        assertEquals(25, utils.px2dp(74));
        // 780 / 360 gives a height-to-width ratio of about 2.17.
        assertTrue(utils.isAllScreenDevice());
    }

    @Test
    public void gestureSettingFollowsTheBrandsKey() {
        ShadowBuild.setBrand("Xiaomi");
        ScreenUtils utils = ScreenUtils.getInstance();
        assertEquals("force_fsg_nav_bar", utils.getDeviceInfo());
        // While unset, the setting reads as off; the put below turns it on.
        assertFalse(utils.navigationGestureEnabled(RuntimeEnvironment.getApplication()));
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "force_fsg_nav_bar", 1);
        assertTrue(utils.navigationGestureEnabled(RuntimeEnvironment.getApplication()));
        assertEquals(0, utils.getNavigationBarHeightIfRoom(RuntimeEnvironment.getApplication()));
    }
}
