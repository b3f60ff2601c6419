/*
 * Tests LockSetActivity's vertical seek bar, which sets either the floating ball's size or its
 * alpha depending on the chosen mode. setUp starts FloatBallService with TYPE_OPEN so a ball view
 * exists in the shadow window manager, and tearDown destroys the service. The private viewBinding
 * is read by reflection. Drags are replayed as touch events. Each drag is expected to store its
 * value under "susSize" or "susAlpha" in MMKV and to change the ball that is showing.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityLockSetBinding;
import com.valdefen.lxhmyjsp.floatball.FloatBallService;
import com.valdefen.lxhmyjsp.util.VerticalSeekBar2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LockSetActivityTest {
    private Application app;
    private ServiceController<FloatBallService> ball;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The ball is added to the window manager here; ballImage relies on it being the first
        // view there.
        ball = Robolectric.buildService(FloatBallService.class,
                new Intent(app, FloatBallService.class).putExtra("type", FloatBallService.TYPE_OPEN)).create().startCommand(0, 1);
    }

    @After
    public void tearDown() {
        ball.destroy();
    }

    private static ActivityLockSetBinding binding(ActivityController<LockSetActivity> controller) throws Exception {
        // viewBinding is private, so it is read by reflection; renaming the field breaks this
        // lookup.
        Field field = LockSetActivity.class.getDeclaredField("viewBinding");
        field.setAccessible(true);
        return (ActivityLockSetBinding) field.get(controller.get());
    }

    /** Drags the bar's thumb from its middle to the given fraction of its height from the top. */
    private static void drag(VerticalSeekBar2 bar, float fromTop) {
        // All three events share downTime t, so they form one gesture with rising event times.
        long t = SystemClock.uptimeMillis();
        float x = bar.getWidth() / 2f;
        // The thumb is pressed at the bar's middle, then moved to fromTop of its height; 0.1 is
        // near the top.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, bar.getHeight() * fromTop, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, bar.getHeight() * fromTop, 0));
        // Lets posted updates to the ball window run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View ballImage() {
        WindowManager wm = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        // Index 0 is the ball window added in setUp.
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().get(0).findViewById(R.id.img_ball);
    }

    @Test
    public void modeAndValueSurviveRestartAndResizeTheShowingBall() throws Exception {
        MyApplication my = MyApplication.getInstance();
        ActivityController<LockSetActivity> first = Robolectric.buildActivity(LockSetActivity.class).setup();
        ActivityLockSetBinding binding = binding(first);
        // In size mode the bar starts at a default size of 50.
        assertEquals(50, binding.seekbarView.getProgress()); // size mode, default size
        int before = ballImage().getLayoutParams().width;

        drag(binding.seekbarView, 0.1f);
        int size = binding.seekbarView.getProgress();
        assertEquals(size, my.getMmkv().decodeInt("susSize", -1));
        assertEquals(size + "%", binding.seekbarViewNumber.getText().toString());
        // The test expects a drag toward the top to enlarge the ball.
        assertEquals(true, ballImage().getLayoutParams().width > before);

        // Switching to transparency mode reloads the bar with the stored alpha, 100 by default.
        binding.ballTransparency.performClick();
        assertEquals(100, binding.seekbarView.getProgress()); // default alpha
        drag(binding.seekbarView, 0.6f);
        int alpha = binding.seekbarView.getProgress();
        assertEquals(alpha, my.getMmkv().decodeInt("susAlpha", -1));
        // The alpha drag leaves the size already chosen in MyApplication untouched.
        assertEquals(size, my.getSus_size());
        // Progress maps to view alpha by dividing by 100; for example, 40 gives 0.4 on the ball
        // image's parent.
        assertEquals(alpha / 100f, ((View) ballImage().getParent()).getAlpha(), 0.001f);
        first.pause().stop().destroy();

        // A new settings screen shows the transparency mode with the kept alpha.
        ActivityController<LockSetActivity> second = Robolectric.buildActivity(LockSetActivity.class).setup();
        ActivityLockSetBinding again = binding(second);
        assertEquals(alpha, again.seekbarView.getProgress());
        // The selected mode's button shows bg_ball_2 and the other shows bg_ball_1.
        assertEquals(R.drawable.bg_ball_2, shadowOf(again.ballTransparency.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_ball_1, shadowOf(again.ballBox.getBackground()).getCreatedFromResId());
        // and dragging there still changes the alpha, not the size
        drag(again.seekbarView, 0.9f);
        assertEquals(again.seekbarView.getProgress(), my.getMmkv().decodeInt("susAlpha", -1));
        // The size stored earlier is unchanged by the later alpha drag.
        assertEquals(size, my.getMmkv().decodeInt("susSize", -1));
    }
}
