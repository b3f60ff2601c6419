/*
 * Drives the clock screen on Robolectric's paused main looper, advancing it in half-second steps
 * to check what each tick puts on screen. The first step fills in the Gregorian date with its
 * weekday, the lunar date, and the hour and minute fields. The next two steps check that the colon
 * between them hides and then shows again. The back icon is then clicked to see the screen finish.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.valdefen.lxhmyjsp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TimeActivityTest {

    @Test
    public void clockShowsTodayWeekdayLunarDateAndBlinkingTime() {
        ActivityController<TimeActivity> controller = Robolectric.buildActivity(TimeActivity.class).setup();
        TimeActivity activity = controller.get();
        TextView date = activity.findViewById(R.id.tv_date);
        TextView lunar = activity.findViewById(R.id.tv_date_china);
        TextView hours = activity.findViewById(R.id.tv_time1);
        TextView colon = activity.findViewById(R.id.tv_time2);
        TextView minutes = activity.findViewById(R.id.tv_time3);
        // The date is empty right after setup, so it is written by a tick posted to the main
        // looper, not during creation.
        assertEquals("", date.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Calendar now = Calendar.getInstance();
        String[] week = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        // Calendar months count from 0 and DAY_OF_WEEK counts from 1 for Sunday, hence the +1 and
        // -1; for example 10 February 2024, a Saturday, gives "2024年2月10日 星期六".
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月"
                + now.get(Calendar.DAY_OF_MONTH) + "日 " + week[now.get(Calendar.DAY_OF_WEEK) - 1], date.getText().toString());
        // The lunar text doubles as the failure message; the pattern is a two-character cyclical
        // year, an optional leap mark, a month and a day.
        assertTrue(lunar.getText().toString(),
                lunar.getText().toString().matches("[甲乙丙丁戊己庚辛壬癸][子丑寅卯辰巳午未申酉戌亥]年 闰?[正二三四五六七八九十冬腊]月[初十廿三二][一二三四五六七八九十]"));
        Date shown = new Date();
        assertEquals(new SimpleDateFormat("HH", Locale.getDefault()).format(shown), hours.getText().toString());
        assertEquals(new SimpleDateFormat("mm", Locale.getDefault()).format(shown), minutes.getText().toString());
        assertEquals(View.VISIBLE, colon.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Each further 500 ms flips the colon's visibility.
        assertEquals(View.INVISIBLE, colon.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, colon.getVisibility());

        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
    }
}
