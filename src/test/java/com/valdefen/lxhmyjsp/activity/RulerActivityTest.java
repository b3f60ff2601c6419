/*
 * Tests that dragging RulerActivity's ruler view changes the whole-centimetre reading in value_tv.
 * The reading starts at 3 CM. A press at 3 cm is moved to 4.2 cm and then to 5.6 cm, converting
 * centimetres to pixels from the display's vertical dpi.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.valdefen.lxhmyjsp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RulerActivityTest {

    @Test
    public void draggingTheRulerChangesTheCentimetreReading() {
        ActivityController<RulerActivity> controller = Robolectric.buildActivity(RulerActivity.class).setup();
        RulerActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView value = activity.findViewById(R.id.value_tv);
        View ruler = activity.findViewById(R.id.ruler_view);
        assertEquals("3 CM", value.getText().toString());

        // An inch is 2.54 cm, so with a ydpi of 160 one centimetre is about 63 px.
        float pxPerCm = activity.getResources().getDisplayMetrics().ydpi / 2.54f;
        // The ruler must be taller than 6 cm, or the 5.6 cm point would fall outside it.
        assertTrue("ruler too short: " + ruler.getHeight(), ruler.getHeight() > 6 * pxPerCm);
        long down = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 3 * pxPerCm, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 10, 4.2f * pxPerCm, 0));
        assertEquals("4 CM", value.getText().toString());
        ruler.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, 10, 5.6f * pxPerCm, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(down, down + 150, MotionEvent.ACTION_UP, 10, 5.6f * pxPerCm, 0));
        // Readings of 4 at 4.2 cm and 6 at 5.6 cm show the value is rounded to the nearest
        // centimetre, not cut down.
        assertEquals("6 CM", value.getText().toString());
        controller.destroy();
    }
}
