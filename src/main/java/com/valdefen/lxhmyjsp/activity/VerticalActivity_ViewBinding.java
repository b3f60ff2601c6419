/*
 * Binds VerticalActivity's annotated fields and click handler for ButterKnife. The constructor
 * looks up the four required views in the source view and writes them into the activity's fields.
 * It also wires back_iv to backClick through a debouncing click listener. unbind reverses this by
 * nulling the fields and detaching the listener, and it may run only once.
 */
package com.valdefen.lxhmyjsp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdefen.lxhmyjsp.R;

public class VerticalActivity_ViewBinding implements Unbinder {
  private VerticalActivity target;

  private View backView;

  /**
   * With no source given, views are looked up in the activity window's decor view, so the layout
   * must already be set.
   */
  public VerticalActivity_ViewBinding(VerticalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerticalActivity_ViewBinding(final VerticalActivity target, View source) {
    this.target = target;

    View view;
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.horizontal_angle_tv = Utils.findRequiredViewAsType(source, R.id.horizontal_angle_tv, "field 'horizontal_angle_tv'", TextView.class);
    target.vertical_angle_tv = Utils.findRequiredViewAsType(source, R.id.vertical_angle_tv, "field 'vertical_angle_tv'", TextView.class);
    target.plumb_iv = Utils.findRequiredViewAsType(source, R.id.plumb_iv, "field 'plumb_iv'", ImageView.class);
    // The back view is kept in a field so that unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'backClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backClick();
      }
    });
  }

  @Override
  public void unbind() {
    VerticalActivity target = this.target;
    // target doubles as the "still bound" flag: it is cleared first, so a second unbind throws
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.title_tv = null;
    target.horizontal_angle_tv = null;
    target.vertical_angle_tv = null;
    target.plumb_iv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
