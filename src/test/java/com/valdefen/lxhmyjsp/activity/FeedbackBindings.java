package com.valdefen.lxhmyjsp.activity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityAdvice2BindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityAdviceSuccBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ItemPicBindingImpl;

import java.lang.reflect.Field;

/**
 * Test-only: while the app's generated mapper (com.valdefen.lxhmyjsp.DataBinderMapperImpl) is not
 * yet in the build, hands the data binding stand-in a mapper for the feedback layouts. Once the
 * generated glue is on the class path this does nothing.
 */
final class FeedbackBindings extends DataBinderMapper {
    static void install() throws Exception {
        try {
            Class.forName("com.valdefen.lxhmyjsp.DataBinderMapperImpl");
            return;
        } catch (ClassNotFoundException absent) {
            // fall through
        }
        Field mapper = DataBindingUtil.class.getDeclaredField("mapper");
        mapper.setAccessible(true);
        mapper.set(null, new FeedbackBindings());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_advice2 && "layout/activity_advice2_0".equals(tag)) {
            return new ActivityAdvice2BindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_advice_succ && "layout/activity_advice_succ_0".equals(tag)) {
            return new ActivityAdviceSuccBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_pic && "layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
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
}
