/*
 * Connects CompassActivity's four views by id into its fields and forwards clicks on the back icon
 * to backClick through a debouncing listener, which drops rapid repeat clicks. unbind clears those
 * fields and detaches that listener, and calling it a second time throws.
 */
package com.valdefen.lxhmyjsp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.widget.CompassView;

public class CompassActivity_ViewBinding implements Unbinder {
  private CompassActivity target;

  private View backView;

  public CompassActivity_ViewBinding(CompassActivity target) {
    // Searching from the decor view lets any view in the activity's window be found by its id.
    this(target, target.getWindow().getDecorView());
  }

  public CompassActivity_ViewBinding(final CompassActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time, with a message naming the field, if the id is
    // absent or the view has another type.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.angle_tv = Utils.findRequiredViewAsType(source, R.id.angle_tv, "field 'angle_tv'", TextView.class);
    target.compass_view = Utils.findRequiredViewAsType(source, R.id.compass_view, "field 'compass_view'", CompassView.class);
    target.location_tv = Utils.findRequiredViewAsType(source, R.id.location_tv, "field 'location_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'backClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
  }

  @Override
  public void unbind() {
    CompassActivity target = this.target;
    // target is nulled before the fields are cleared, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.angle_tv = null;
    target.compass_view = null;
    target.location_tv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
