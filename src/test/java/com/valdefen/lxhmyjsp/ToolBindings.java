package com.valdefen.lxhmyjsp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.databinding.ActivityAngleBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityCompassBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityDecibelBindingImpl;

import java.lang.reflect.Field;

/**
 * Until the app's generated mapper (androidx.databinding.DataBinderMapperImpl) compiles, which
 * needs every layout's binding, this hands DataBindingUtil a mapper for the tool screens' layouts.
 * Once the generated mapper is on the class path it does nothing.
 */
public final class ToolBindings {
    private ToolBindings() {
    }

    public static void install() throws Exception {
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
                if (layoutId == R.layout.activity_decibel) return new ActivityDecibelBindingImpl(component, view);
                if (layoutId == R.layout.activity_compass) return new ActivityCompassBindingImpl(component, view);
                if (layoutId == R.layout.activity_angle) return new ActivityAngleBindingImpl(component, view);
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
