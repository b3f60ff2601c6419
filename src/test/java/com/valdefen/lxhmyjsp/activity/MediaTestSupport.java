package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityPdfBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityResourcesBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityVideoPlayBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityWebBindingImpl;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** What these tests share: binding glue while the app's own is not yet in the build, and waiting. */
final class MediaTestSupport {
    private MediaTestSupport() {
    }

    /**
     * The app's generated glue (androidx.databinding.DataBinderMapperImpl) can only be compiled
     * once every binding exists; until then these four layouts are bound through a mapper of
     * their own. With the glue in the build this does nothing.
     */
    static void bindingsReady() throws Exception {
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
            return;
        } catch (ClassNotFoundException absent) {
            // fall through
        }
        Field mapper = DataBindingUtil.class.getDeclaredField("mapper");
        mapper.setAccessible(true);
        mapper.set(null, new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                if (layoutId == R.layout.activity_pdf) return new ActivityPdfBindingImpl(component, view);
                if (layoutId == R.layout.activity_resources) return new ActivityResourcesBindingImpl(component, view);
                if (layoutId == R.layout.activity_video_play) return new ActivityVideoPlayBindingImpl(component, view);
                if (layoutId == R.layout.activity_web) return new ActivityWebBindingImpl(component, view);
                return null;
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return 0;
            }

            @Override
            public String convertBrIdToString(int id) {
                return null;
            }
        });
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }
}
