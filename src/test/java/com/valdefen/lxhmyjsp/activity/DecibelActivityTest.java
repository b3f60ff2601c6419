/*
 * Checks how DecibelActivity polls the microphone. The Microphone shadow makes getMaxAmplitude
 * return a set level and lets start fail, and poll advances the main looper's clock so readings
 * fall due. The assertions read the DecibelView value and which of the six range rows is selected,
 * and setUp clears both static settings before each test.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.widget.DecibelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * rowSelected dereferences the view holder, which is null for a row the RecyclerView has not laid
 * out, so the tall portrait size must leave rows up to index 4 on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DecibelActivityTest.Microphone.class, qualifiers = "w360dp-h780dp")
public class DecibelActivityTest {
    /** The microphone as this test sets it: its loudness, or a start that fails as when it is busy. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        /**
         * These are static so a test can set them before the activity creates its recorder and
         * that recorder's shadow.
         */
        static int amplitude;
        static boolean busy;

        @Implementation
        protected int getMaxAmplitude() {
            return amplitude;
        }

        @Implementation
        protected void start() {
            // Throwing before super.start keeps the shadow from entering its started state.
            if (busy) throw new IllegalStateException("microphone in use");
            super.start();
        }
    }

    @Before
    public void setUp() throws Exception {
        Microphone.amplitude = 0;
        Microphone.busy = false;
    }

    private void poll() {
        // Runs every main-looper task due within the next 100 ms of simulated time; each step of
        // the tests expects one such advance to bring a reading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static boolean rowSelected(DecibelActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        return list.findViewHolderForAdapterPosition(position).itemView.isSelected();
    }

    @Test
    public void readingSetsDialAndSelectsItsRangeRow() {
        ActivityController<DecibelActivity> controller = Robolectric.buildActivity(DecibelActivity.class).setup();
        DecibelActivity activity = controller.get();
        DecibelView dial = activity.findViewById(R.id.decibel_view);
        assertEquals("分贝仪", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        Microphone.amplitude = 1000; // 20·log10(1000) = 60 dB: the 40～60dB row
        poll();
        assertEquals(60, dial.getDecibel());
        // Index 2 is the third row; index 3 is checked so the neighbouring row is known not to be
        // selected as well.
        assertTrue(rowSelected(activity, 2));
        assertFalse(rowSelected(activity, 3));

        // No reading (0) leaves dial and row as they were, and polling goes on.
        Microphone.amplitude = 0;
        poll();
        assertEquals(60, dial.getDecibel());
        assertTrue(rowSelected(activity, 2));

        Microphone.amplitude = 32767; // about 90.3 dB, rounded to 90: the 80～90dB row
        poll();
        assertEquals(90, dial.getDecibel());
        assertTrue(rowSelected(activity, 4));
        assertFalse(rowSelected(activity, 2));
        controller.pause().stop().destroy();
    }

    @Test
    public void busyMicrophoneSaysSoAndNothingIsRead() {
        Microphone.busy = true;
        Microphone.amplitude = 1000;
        // busy is set before the activity is built, so its start throws. The dial then stays at 0
        // although the amplitude is 1000, showing no reading was taken.
        ActivityController<DecibelActivity> controller = Robolectric.buildActivity(DecibelActivity.class).setup();
        poll();
        assertEquals("录音机已被占用或录音权限被禁止", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((DecibelView) controller.get().findViewById(R.id.decibel_view)).getDecibel());
        controller.pause().stop().destroy();
    }
}
