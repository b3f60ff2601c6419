/*
 * Runs the float-ball service through Robolectric's service controller and reads the overlay views
 * from the shadow of the application's WindowManager. Two open requests must leave a single
 * overlay window, and the service must run in the foreground. A drag must move that window by the
 * finger's travel without posting a floatBallClick event. A close request must make the service
 * stop itself. Start ids count up by one with each startCommand.
 */
package com.valdefen.lxhmyjsp.floatball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatBallServiceTest {
    /**
     * The service reads the requested action from the "type" extra.
     */
    private static Intent request(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), FloatBallService.class).putExtra("type", type);
    }

    /**
     * Every view added through the application's WindowManager, as recorded by its shadow.
     */
    private static List<View> windows() {
        WindowManager wm = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private static void touch(View view, long t, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(t, t, action, x, y, 0);
        event.setLocation(x, y);
        view.dispatchTouchEvent(event);
    }

    /** The home switch's flow (HomeSwitchesTest) shows the ball, taps it and closes it; here the rest. */
    @Test
    public void oneBallInTheForegroundThatADragMovesAndTypeOneStops() {
        ServiceController<FloatBallService> controller =
                Robolectric.buildService(FloatBallService.class, request(FloatBallService.TYPE_OPEN)).create().startCommand(0, 1);
        assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
        controller.withIntent(request(FloatBallService.TYPE_OPEN)).startCommand(0, 2); // a second open keeps one ball
        assertEquals(1, windows().size());
        View ball = windows().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) ball.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);

        List<String> clicks = new ArrayList<>();
        Observer<String> observer = clicks::add;
        // Registered before the gesture, so a drag mistaken for a tap would land in clicks.
        LiveEventBus.get("floatBallClick", String.class).observeForever(observer);
        int x = params.x;
        int y = params.y;
        long t = SystemClock.uptimeMillis();
        // The finger travels from (10, 10) to (60, 110) in 100 ms, so the window should move 50
        // across and 100 down.
        touch(ball, t, MotionEvent.ACTION_DOWN, 10, 10);
        touch(ball, t + 50, MotionEvent.ACTION_MOVE, 60, 110);
        touch(ball, t + 100, MotionEvent.ACTION_UP, 60, 110);
        // Lets queued bus deliveries run before the observer is removed.
        shadowOf(Looper.getMainLooper()).idle();
        LiveEventBus.get("floatBallClick", String.class).removeObserver(observer);
        assertEquals(0, clicks.size());
        assertEquals(x + 50, params.x);
        assertEquals(y + 100, params.y);

        controller.withIntent(request(FloatBallService.TYPE_CLOSE)).startCommand(0, 3);
        // A close request makes the service call stopSelf; destroy then ends its life cycle.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }
}
