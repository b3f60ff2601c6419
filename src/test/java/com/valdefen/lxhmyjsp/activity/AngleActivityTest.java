/*
 * Runs AngleActivity under Robolectric at a fixed landscape size. One test drags an arm of the
 * AngleView with synthetic touches and checks the angle and its content description before and
 * after reset. The other feeds the preview SurfaceView's holder callbacks and toggles the camera
 * preview. Each test gets a fully resumed activity from setUp, and tearDown takes it to destroyed.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.widget.AngleView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w780dp-h360dp-land")
public class AngleActivityTest {
    private ActivityController<AngleActivity> controller;
    private AngleActivity activity;

    @Before
    public void setUp() throws Exception {
        // setup() runs create through resume and makes the window visible, so the views have a
        // measured size before the tests read getWidth and getHeight.
        controller = Robolectric.buildActivity(AngleActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /**
     * Down time and event time are both the current uptime, and meta state is 0. Dispatching
     * through dispatchTouchEvent runs the view's own touch handling, and the pooled event is
     * recycled once delivered.
     */
    private void touch(AngleView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the debounced buttons take the next tap again
    }

    @Test
    public void draggingAnArmChangesTheAngleAndResetPutsItBack() {
        AngleView view = activity.findViewById(R.id.angle_view);
        assertEquals(90, view.getAngle());
        // The vertex is taken at the horizontal centre, angle_bottom_margin above the bottom edge.
        // The arm length is 0.8 of the smaller of those two distances, so the drag below lands on
        // the arm only while AngleView uses this same geometry.
        float vx = view.getWidth() / 2f;
        float vy = view.getHeight() - activity.getResources().getDimension(R.dimen.angle_bottom_margin);
        float r = Math.min(vx, vy) * 0.8f;

        // Take the upright arm by its tip and lay it down to 45°, up and to the right.
        touch(view, MotionEvent.ACTION_DOWN, vx, vy - r);
        touch(view, MotionEvent.ACTION_MOVE, vx + r * 0.5f, vy - r * 0.9f);
        // 0.7071 is both cos 45° and sin 45°, so the finger lifts on the 45° ray from the vertex,
        // at the arm's full length.
        touch(view, MotionEvent.ACTION_UP, vx + r * 0.7071f, vy - r * 0.7071f);
        assertEquals(45, view.getAngle());
        assertEquals("45°", view.getContentDescription().toString());

        click(R.id.reset_btn_layout);
        assertEquals(90, view.getAngle());
        assertEquals("90°", view.getContentDescription().toString());
    }

    @Test
    public void toggleStopsAndRestartsThePreview() {
        SurfaceView surface = activity.findViewById(R.id.surface_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // Robolectric's SurfaceView never creates a surface by itself, so the test calls
        // surfaceCreated on every registered callback; the assertions after it show the camera
        // previewing.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // mCamera is private, so it is read by reflection to ask its shadow about preview and
        // release.
        Camera camera = ReflectionHelpers.getField(activity, "mCamera");
        TextView label = activity.findViewById(R.id.angle_btn_tv);
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals("锁定", label.getText().toString());

        click(R.id.angle_btn_layout);
        assertFalse(shadowOf(camera).isPreviewing());
        assertEquals("预览", label.getText().toString());

        click(R.id.angle_btn_layout);
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals("锁定", label.getText().toString());

        // Destroying the surface through the same callbacks must leave the camera released.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertTrue(shadowOf(camera).isReleased());
    }
}
