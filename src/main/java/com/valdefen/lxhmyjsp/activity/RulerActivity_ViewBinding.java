/*
 * Binds RulerActivity's value_tv and ruler_view fields to the views with those ids, and routes
 * back_iv clicks to backClick through a debouncing listener. The one-argument constructor looks
 * the views up from the window's decor view. unbind clears the fields and the click listener and
 * can run only once; a second call throws IllegalStateException.
 */
package com.valdefen.lxhmyjsp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.widget.RulerView;

public class RulerActivity_ViewBinding implements Unbinder {
    private RulerActivity target;
    private View backIvView;

    public RulerActivity_ViewBinding(RulerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RulerActivity_ViewBinding(final RulerActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.value_tv = Utils.findRequiredViewAsType(source, R.id.value_tv, "field 'value_tv'", TextView.class);
        target.ruler_view = Utils.findRequiredViewAsType(source, R.id.ruler_view, "field 'ruler_view'", RulerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.back_iv, "method 'backClick'");
        backIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backClick();
            }
        });
    }

    @Override
    public void unbind() {
        RulerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.value_tv = null;
        target.ruler_view = null;
        // The listener is removed before the reference is dropped, so the view no longer calls
        // into the activity.
        backIvView.setOnClickListener(null);
        backIvView = null;
    }
}
