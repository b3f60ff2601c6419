/*
 * Creates the live-wallpaper engine and feeds its touch handler raw motion events, while watching
 * the deskDoubleClick bus for posts. Two taps 600 ms apart and a quick horizontal swipe must post
 * nothing.
 */
package com.valdefen.lxhmyjsp.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperServiceTest {
    private final List<String> doubleClicks = new ArrayList<>();
    private final Observer<String> observer = doubleClicks::add;
    private WallpaperService.Engine engine;

    @Before
    public void setUp() {
        // Observed before the engine exists, so any post during setup is also caught.
        LiveEventBus.get("deskDoubleClick", String.class).observeForever(observer);
        engine = Robolectric.setupService(MyWallpaperService.class).onCreateEngine();
        // The engine is created outside a real wallpaper connection, so onCreate is called by hand
        // with the engine's own surface holder.
        engine.onCreate(engine.getSurfaceHolder());
    }

    @After
    public void tearDown() {
        LiveEventBus.get("deskDoubleClick", String.class).removeObserver(observer);
    }

    /** A tap whose finger lifts at time up. */
    private void tap(long up) {
        // The finger goes down 60 ms before it lifts, at the same point.
        engine.onTouchEvent(MotionEvent.obtain(up - 60, up - 60, MotionEvent.ACTION_DOWN, 200, 300, 0));
        engine.onTouchEvent(MotionEvent.obtain(up - 60, up, MotionEvent.ACTION_UP, 200, 300, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapsFurtherApartAndSwipesPostNothing() {
        tap(10_000);
        tap(10_600);
        // 100 ms after the second tap comes a 50 ms swipe from x 600 to x 100.
        engine.onTouchEvent(MotionEvent.obtain(10_700, 10_700, MotionEvent.ACTION_DOWN, 600, 300, 0));
        engine.onTouchEvent(MotionEvent.obtain(10_700, 10_750, MotionEvent.ACTION_UP, 100, 300, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, doubleClicks.size());
    }
}
