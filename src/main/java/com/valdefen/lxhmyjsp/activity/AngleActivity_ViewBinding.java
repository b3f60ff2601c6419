/*
 * Connects AngleActivity's views and click handlers by their ids. The constructor stores three
 * views in the activity's fields and attaches debouncing click listeners that forward to
 * backClick, angleBtnClick and resetBtnClick. The clicked views are kept so that unbind can detach
 * their listeners and clear every reference. After that, the binder cannot be unbound again.
 */
package com.valdefen.lxhmyjsp.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.widget.AngleView;

public class AngleActivity_ViewBinding implements Unbinder {
  private AngleActivity target;

  private View backView;
  private View angleBtnLayoutView;
  private View resetBtnLayoutView;

  public AngleActivity_ViewBinding(AngleActivity target) {
    // Searching from the decor view lets any view in the activity's window be found by its id.
    this(target, target.getWindow().getDecorView());
  }

  public AngleActivity_ViewBinding(final AngleActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time, and the message text names the field, if the id is
    // absent or the view has another type.
    target.angle_btn_tv = Utils.findRequiredViewAsType(source, R.id.angle_btn_tv, "field 'angle_btn_tv'", TextView.class);
    target.angle_view = Utils.findRequiredViewAsType(source, R.id.angle_view, "field 'angle_view'", AngleView.class);
    target.surface_view = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surface_view'", SurfaceView.class);
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'backClick'");
    backView = view;
    // Debouncing drops rapid repeat clicks, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.angle_btn_layout, "method 'angleBtnClick'");
    angleBtnLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.angleBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_btn_layout, "method 'resetBtnClick'");
    resetBtnLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    AngleActivity target = this.target;
    // target is nulled before the fields are cleared, so any later unbind call fails with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.angle_btn_tv = null;
    target.angle_view = null;
    target.surface_view = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer keep it reachable.
    backView.setOnClickListener(null);
    backView = null;
    angleBtnLayoutView.setOnClickListener(null);
    angleBtnLayoutView = null;
    resetBtnLayoutView.setOnClickListener(null);
    resetBtnLayoutView = null;
  }
}
