/*
 * Inflates or attaches the activity_time layout and exposes seven views as final fields: the back
 * icon, the root and five text views. The overloads without a component pass the default component
 * from DataBindingUtil to the deprecated ones, which give R.layout.activity_time to
 * ViewDataBinding. The concrete subclass maps the tree and supplies the typed views in this
 * constructor's parameter order, which differs from their slot order.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Binding for R.layout.activity_time: the back icon, the date lines and the three parts of the clock
 * (hours, the blinking colon, minutes).
 */
public abstract class ActivityTimeBinding extends ViewDataBinding {
  /**
   * Set from slot 1, the view with id ic_back.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * The layout's root, slot 0 of the mapped array.
   */
  @NonNull
  public final RelativeLayout myRoot;

  /**
   * Set from slot 5, id tv_date.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Set from slot 6, id tv_date_china.
   */
  @NonNull
  public final TextView tvDateChina;

  /**
   * Set from slot 2, id tv_time1.
   */
  @NonNull
  public final TextView tvTime1;

  /**
   * Set from slot 3, id tv_time2.
   */
  @NonNull
  public final TextView tvTime2;

  /**
   * Set from slot 4, id tv_time3.
   */
  @NonNull
  public final TextView tvTime3;

  /**
   * The parameter order is a contract with the subclass constructor, which passes the views
   * positionally; swapping two TextView parameters would compile but bind the wrong views.
   */
  protected ActivityTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, RelativeLayout myRoot, TextView tvDate, TextView tvDateChina, TextView tvTime1, TextView tvTime2, TextView tvTime3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.myRoot = myRoot;
    this.tvDate = tvDate;
    this.tvDateChina = tvDateChina;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the binding wraps the added layout, not
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeBinding>inflateInternal(inflater, R.layout.activity_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeBinding>inflateInternal(inflater, R.layout.activity_time, null, false, component);
  }

  public static ActivityTimeBinding bind(@NonNull View view) {
    // Expects the root view of an activity_time layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTimeBinding)bind(component, view, R.layout.activity_time);
  }
}
