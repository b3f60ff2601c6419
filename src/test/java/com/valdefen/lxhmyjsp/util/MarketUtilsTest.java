package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MarketUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Asserts the link and returns the package the intent was limited to.
     */
    private String storeOpenedFor(String brand) {
        ShadowBuild.setBrand(brand);
        MarketUtils.getTools().startMarket(app, "com.example.app");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.example.app", intent.getDataString());
        return intent.getPackage();
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void brandPicksItsOwnStore() {
        assertEquals(MarketUtils.PACKAGE_NAME.HUAWEI_PACKAGE_NAME, storeOpenedFor("huawei"));
        // Redmi maps to the Xiaomi store as well.
        assertEquals(MarketUtils.PACKAGE_NAME.XIAOMI_PACKAGE_NAME, storeOpenedFor("Redmi"));
    }

    @Test
    public void unknownBrandFallsBackToBaiduThenTencent() {
        ShadowBuild.setBrand("acme");
        // With neither store installed, nothing starts and false is returned.
        assertFalse(MarketUtils.getTools().startMarket(app, "com.example.app"));
        assertNull(shadowOf(app).getNextStartedActivity());
        install(MarketUtils.PACKAGE_NAME.TENCENT_PACKAGE_NAME);
        assertEquals(MarketUtils.PACKAGE_NAME.TENCENT_PACKAGE_NAME, storeOpenedFor("acme"));
        // Once both are installed, the Baidu store wins over the Tencent one.
        install(MarketUtils.PACKAGE_NAME.BAIDU_PACKAGE_NAME);
        assertEquals(MarketUtils.PACKAGE_NAME.BAIDU_PACKAGE_NAME, storeOpenedFor("acme"));
    }
}
