package com.valdefen.lxhmyjsp.activity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityRulerBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityTimeBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityVerticalBindingImpl;

import java.lang.reflect.Field;

/**
 * Until the app's generated mapper glue (androidx.databinding.DataBinderMapperImpl, which needs
 * every BindingImpl) is in the build, hands DataBindingUtil a mapper for the clock, ruler and level
 * layouts. Does nothing once the glue is there.
 */
final class ToolScreenBindings {
    private ToolScreenBindings() {
    }

    static void install() throws Exception {
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
            return;
        } catch (ClassNotFoundException absent) {
            // fall through to the test mapper
        }
        Field field = DataBindingUtil.class.getDeclaredField("mapper");
        field.setAccessible(true);
        if (field.get(null) == null) {
            field.set(null, new DataBinderMapper() {
                @Override
                public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                    if (layoutId == R.layout.activity_time) return new ActivityTimeBindingImpl(component, view);
                    if (layoutId == R.layout.activity_ruler) return new ActivityRulerBindingImpl(component, view);
                    if (layoutId == R.layout.activity_vertical) return new ActivityVerticalBindingImpl(component, view);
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
    }
}
