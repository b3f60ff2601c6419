package com.valdefen.lxhmyjsp.activity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityLockSetBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityLockStatusSetBindingImpl;

import java.lang.reflect.Field;

/**
 * The app's data binding glue (androidx.databinding.DataBinderMapperImpl and the app's
 * DataBinderMapperImpl) compiles only once every layout's Impl exists. Until then, these tests
 * hand DataBindingUtil a mapper for the two settings layouts; once the glue is in the build this
 * does nothing and the app's own mapper binds.
 */
final class LockBindings {
    private LockBindings() {
    }

    static void install() throws Exception {
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
            return;
        } catch (ClassNotFoundException notYetInTheBuild) {
            // fall through
        }
        Field field = DataBindingUtil.class.getDeclaredField("mapper");
        field.setAccessible(true);
        field.set(null, new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                if (layoutId == R.layout.activity_lock_set) {
                    return new ActivityLockSetBindingImpl(component, view);
                }
                if (layoutId == R.layout.activity_lock_status_set) {
                    return new ActivityLockStatusSetBindingImpl(component, view);
                }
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
