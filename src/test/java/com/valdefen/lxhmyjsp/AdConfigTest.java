/*
 * Checks that an ad config served by the backend reaches MyApplication. The test sets the config,
 * asks the app to fetch it, and idles the main looper until the success callback runs. It then
 * reads the app's ad flags and the scene values kept in SPUtils.
 */
package com.valdefen.lxhmyjsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valdefen.lxhmyjsp.adUtil.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void serverAdConfigTurnsPositionsOn() throws Exception {
        // Reward and position 5 have status 1 and position 7 has status 0; position 5 also sets
        // switchTimes 3.
        Backend.adConfig("{ads:[{position:'reward',status:1,adId:'r1'},{position:'5',status:1,adId:'t5',switchTimes:3},"
                + "{position:'7',status:0,adId:'i7'}],scene:{configId:'s1',fixedStatus:1,floatStatus:1,praise:'好用',benefit:24}}");
        MyApplication app = MyApplication.getInstance();
        // A one-element array lets the anonymous listener set the flag that the wait below polls.
        boolean[] done = {false};
        app.getADConfigInfo(app, null, new MyApplication.OnHttpListener() {
            @Override
            public void onSuccess(com.valdefen.lxhmyjsp.adUtil.ADConfigInfoEntity entity) {
                done[0] = true;
            }

            @Override
            public void onError(Throwable ex) {
                // An error answer fails the test instead of leaving the flag unset until the wait
                // gives up.
                throw new AssertionError(ex);
            }
        });
        Backend.idleUntil(() -> done[0]);
        assertTrue(app.ad_boo_reward);
        assertEquals("r1", app.showAdIdReward);
        assertTrue(app.ad_boo5);
        assertEquals(3, app.switchTimes5);
        // Status 0 leaves position 7 off.
        assertFalse(app.ad_boo7);
        assertEquals("s1", SPUtils.getInstance().getAdSceneConfigId());
        assertEquals("好用", SPUtils.getInstance().getMarketCommentPraise());
    }
}
