/*
 * Wires DecibelActivity's view fields and back-button handler. The constructor looks up each view
 * by id in the source view and assigns it to the target, and unbind reverses that. The
 * single-argument constructor uses the window's decor view as the source.
 */
package com.valdefen.lxhmyjsp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.widget.DecibelView;

public class DecibelActivity_ViewBinding implements Unbinder {
  private DecibelActivity target;

  private View backIvView;

  public DecibelActivity_ViewBinding(DecibelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DecibelActivity_ViewBinding(final DecibelActivity target, View source) {
    this.target = target;

    View view;
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.decibel_view = Utils.findRequiredViewAsType(source, R.id.decibel_view, "field 'decibel_view'", DecibelView.class);
    // The back button is kept in a field only so unbind can detach its listener; the debouncing
    // listener forwards clicks to backClick.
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
    DecibelActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.recycler_view = null;
    target.decibel_view = null;

    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
