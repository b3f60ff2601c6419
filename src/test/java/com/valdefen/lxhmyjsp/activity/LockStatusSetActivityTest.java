/*
 * Tests LockStatusSetActivity's three lock styles. The chosen row's icon is ic_style_ch and every
 * other row shows ic_style_no. A tap stores the style's zero-based index under "lockStyle" in
 * MMKV, so the third row stores 2. MyApplication.onCreate reads it back into the application.
 * open() builds a fresh activity and reads its private viewBinding by reflection.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityLockStatusSetBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LockStatusSetActivityTest {
    private static ActivityLockStatusSetBinding open() throws Exception {
        ActivityController<LockStatusSetActivity> controller =
                Robolectric.buildActivity(LockStatusSetActivity.class).setup();
        Field field = LockStatusSetActivity.class.getDeclaredField("viewBinding");
        field.setAccessible(true);
        return (ActivityLockStatusSetBinding) field.get(controller.get());
    }

    private static int icon(ImageView view) {
        // getCreatedFromResId reports which resource the drawable was loaded from, identifying the
        // icon shown.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aChosenStyleIsKeptAndReadOnTheNextStart() throws Exception {
        ActivityLockStatusSetBinding first = open();
        assertEquals(R.mipmap.ic_style_ch, icon(first.ivStyle2)); // nothing stored: style 1
        assertEquals(R.mipmap.ic_style_no, icon(first.ivStyle3));

        first.llStyle3.performClick();
        MyApplication app = MyApplication.getInstance();
        // The third row stores index 2.
        assertEquals(2, app.getMmkv().decodeInt("lockStyle", -1));
        assertEquals(R.mipmap.ic_style_ch, icon(first.ivStyle3));
        assertEquals(R.mipmap.ic_style_no, icon(first.ivStyle2));

        // Clearing the in-memory style first means the value read next can only come from MMKV.
        app.setLockStyle(0);
        app.onCreate(); // the app starting again reads the kept style
        assertEquals(2, app.getLockStyle());
        ActivityLockStatusSetBinding second = open();
        assertEquals(R.mipmap.ic_style_ch, icon(second.ivStyle3));
        assertEquals(R.mipmap.ic_style_no, icon(second.ivStyle1));
        assertEquals(R.mipmap.ic_style_no, icon(second.ivStyle2));
    }
}
