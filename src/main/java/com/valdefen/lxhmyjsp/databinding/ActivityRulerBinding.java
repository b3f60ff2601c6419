/*
 * Inflates or attaches the activity_ruler layout and exposes only its RelativeLayout root as a
 * final field. The overloads without a component pass the default component from DataBindingUtil
 * to the deprecated ones, which give R.layout.activity_ruler to ViewDataBinding. The concrete
 * subclass supplies the root from slot 0 of its mapped array.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Binding for R.layout.activity_ruler. Only the root is used through the binding; the ruler, the
 * reading and the back icon are bound by ButterKnife.
 */
public abstract class ActivityRulerBinding extends ViewDataBinding {
  /**
   * The layout's root, taken from slot 0 when the tree is mapped.
   */
  @NonNull
  public final RelativeLayout rootView;

  protected ActivityRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootView) {
    // The base class is set up with the root and observed-field count before the field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the binding wraps the added layout, not
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and the optional component to ViewDataBinding, which inflates and builds
    // the binding.
    return ViewDataBinding.<ActivityRulerBinding>inflateInternal(inflater, R.layout.activity_ruler, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and the root's layout params are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRulerBinding>inflateInternal(inflater, R.layout.activity_ruler, null, false, component);
  }

  public static ActivityRulerBinding bind(@NonNull View view) {
    // Expects the root view of an activity_ruler layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRulerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this binding type.
    return (ActivityRulerBinding)bind(component, view, R.layout.activity_ruler);
  }
}
