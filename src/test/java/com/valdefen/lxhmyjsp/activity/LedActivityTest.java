/*
 * Robolectric tests drive LedActivity through its text-input, phrase-list and settings dialogs,
 * then check what its LedTextView draws. The scroller's output is read by drawing it onto a
 * legacy-mode Canvas and taking the first text event from ShadowCanvas. Scroll speed is measured
 * by advancing the paused main looper. Each test that restarts the activity first destroys the old
 * one, so the second instance shows only what the first stored in MMKV.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.widget.LedTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class LedActivityTest {

    /**
     * Runs create, start, resume and visible through setup(), then drains the main looper so
     * posted work has run before any assertion.
     */
    private static ActivityController<LedActivity> start() {
        ActivityController<LedActivity> controller = Robolectric.buildActivity(LedActivity.class).setup();
        idle();
        return controller;
    }

    private static void idle() {
        // Runs every task due now on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first text the scroller draws now. */
    private static ShadowCanvas.TextHistoryEvent drawn(LedTextView view) {
        // A fresh canvas each call keeps the history to this one draw, so index 0 is the
        // scroller's current text, not an earlier frame's.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas shadow = Shadow.extract(canvas);
        assertTrue("the scroller draws its text", shadow.getTextHistoryCount() > 0);
        return shadow.getDrawnTextEvent(0);
    }

    /** Pixels the scroller moved left over ten frames. */
    private static float tenFrames(LedTextView view) {
        float before = drawn(view).x;
        // Moving the clock 160 ms is taken as ten frames of 16 ms; the result is positive when the
        // text moved left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(160));
        return before - drawn(view).x;
    }

    private static Dialog shownAfterClick(View view) {
        view.performClick();
        idle();
        // The newest dialog is expected to be the one the click opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static RecyclerView phraseList(Dialog dialog) {
        RecyclerView list = dialog.findViewById(R.id.recyc_message);
        // Without an exact measure and layout the RecyclerView binds no rows, and
        // findViewByPosition(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 2000);
        return list;
    }

    @Test
    public void typedTextScrollsAndEmptyTextOnlyToasts() {
        LedActivity activity = start().get();
        LedTextView scroller = activity.findViewById(R.id.tv_led_text);
        // Before any input the scroller shows its default text.
        assertEquals("滚动字幕", drawn(scroller).text);

        Dialog input = shownAfterClick(activity.findViewById(R.id.tv_edit));
        // Confirming with an empty field must only toast: the dialog stays open and the scroller
        // text is unchanged.
        input.findViewById(R.id.tv_ensure).performClick();
        assertEquals("请输入字幕", ShadowToast.getTextOfLatestToast());
        assertTrue(input.isShowing());
        assertEquals("滚动字幕", drawn(scroller).text);

        ((EditText) input.findViewById(R.id.et_zimu)).setText("欢迎光临");
        input.findViewById(R.id.tv_ensure).performClick();
        idle();
        assertFalse(input.isShowing());
        // Entered text is shown with eight spaces padded on each side.
        assertEquals("        欢迎光临        ", drawn(scroller).text);
        // First start: speed index 0 moves the text 4 pixels a frame.
        assertEquals(40f, tenFrames(scroller), 0.01f);
    }

    @Test
    public void sixDefaultPhrasesThenANewOneListedFirstKeptAcrossRestartAndSent() {
        ActivityController<LedActivity> first = start();
        Dialog panel = shownAfterClick(first.get().findViewById(R.id.ll_message_list));
        // Six default phrases are listed and stored under "messageListStr" as one comma-joined
        // string.
        assertEquals(6, phraseList(panel).getAdapter().getItemCount());
        assertEquals("小姐姐，可以嫁给我吗?,前方高能！,周杰伦我爱你！,中国队，必胜！,新年快乐！,老婆我爱你！",
                MyApplication.getInstance().getMmkv().getString("messageListStr", ""));
        Dialog create = shownAfterClick(panel.findViewById(R.id.tv_add));
        ((EditText) create.findViewById(R.id.et_commontext)).setText("生日快乐");
        create.findViewById(R.id.tv_ensure).performClick();
        idle();
        assertFalse(create.isShowing());
        // The next activity is a new instance, so the seven rows it lists come from what this one
        // kept.
        first.pause().stop().destroy();

        LedActivity again = start().get();
        panel = shownAfterClick(again.findViewById(R.id.ll_message_list));
        RecyclerView list = phraseList(panel);
        assertEquals(7, list.getAdapter().getItemCount());
        // The new phrase is expected at position 0, ahead of the six defaults.
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("生日快乐", ((TextView) row.findViewById(R.id.tv_message)).getText().toString());

        row.findViewById(R.id.tv_send).performClick();
        // Sending a row needs no idle: the padded phrase is drawn at once.
        assertEquals("        生日快乐        ", drawn(again.findViewById(R.id.tv_led_text)).text);
    }

    @Test
    public void chosenSettingsAreKeptAndAppliedOnNextStart() {
        ActivityController<LedActivity> first = start();
        Dialog settings = shownAfterClick(first.get().findViewById(R.id.ll_set));
        // Picks the third size, the third text colour, the fifth background and the fourth speed;
        // none is checked until the restart.
        settings.findViewById(R.id.tv_size3).performClick();
        settings.findViewById(R.id.tv_text_color3).performClick();
        settings.findViewById(R.id.tv_bg_color5).performClick();
        settings.findViewById(R.id.tv_speed4).performClick();
        first.pause().stop().destroy();

        LedActivity again = start().get();
        LedTextView scroller = again.findViewById(R.id.tv_led_text);
        ShadowCanvas.TextHistoryEvent text = drawn(scroller);
        // Size choice 3 is expected as 90 sp, converted to pixels with this display's metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 90,
                again.getResources().getDisplayMetrics()), text.paint.getTextSize(), 0.01f);
        assertEquals(ContextCompat.getColor(again, R.color.color3), text.paint.getColor());
        assertEquals(ContextCompat.getColor(again, R.color.color5),
                ((ColorDrawable) again.findViewById(R.id.myRoot).getBackground()).getColor());
        // 120 px over ten frames is 12 px a frame, three times the 4 px of speed index 0.
        assertEquals(120f, tenFrames(scroller), 0.01f);
    }
}
