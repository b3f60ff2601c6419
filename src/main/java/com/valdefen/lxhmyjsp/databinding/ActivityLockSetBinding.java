/*
 * Exposes the eight views with ids in the lock settings layout, including a VerticalSeekBar2 and
 * an ad FrameLayout, as final fields. The subclass constructor passes them in already cast, and
 * this constructor only stores them. The static helpers inflate R.layout.activity_lock_set or
 * attach to an existing view of it. Forms without a component fill in
 * DataBindingUtil.getDefaultComponent() and call their deprecated twins. Those twins call
 * inflateInternal or the inherited bind with the layout id.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.util.VerticalSeekBar2;

/**
 * Binding for R.layout.activity_lock_set: the vibrate switch, the size and transparency mode
 * buttons, the vertical seek bar with its value label, the ad container, the back button and the
 * root.
 */
public abstract class ActivityLockSetBinding extends ViewDataBinding {
  /**
   * Name kept as in the layout id an_v. The Impl fills it from slot 2.
   */
  @NonNull
  public final ImageView anV;

  @NonNull
  public final TextView ballBox;

  @NonNull
  public final TextView ballTransparency;

  @NonNull
  public final ImageView icBack;

  /**
   * The layout root, taken from slot 0.
   */
  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final FrameLayout rlAd;

  /**
   * Declared as VerticalSeekBar2, so the layout must use that class for seekbar_view or the Impl
   * cast fails.
   */
  @NonNull
  public final VerticalSeekBar2 seekbarView;

  @NonNull
  public final TextView seekbarViewNumber;

  /**
   * The Impl passes views positionally in this order, which differs from slot order. Reordering
   * parameters would swap fields of the same type without any compile error.
   */
  protected ActivityLockSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView anV, TextView ballBox, TextView ballTransparency, ImageView icBack,
      RelativeLayout myRoot, FrameLayout rlAd, VerticalSeekBar2 seekbarView,
      TextView seekbarViewNumber) {
    // The count sizes the base's table of observed fields; 0 is passed by the Impl.
    super(_bindingComponent, _root, _localFieldCount);
    this.anV = anV;
    this.ballBox = ballBox;
    this.ballTransparency = ballTransparency;
    this.icBack = icBack;
    this.myRoot = myRoot;
    this.rlAd = rlAd;
    this.seekbarView = seekbarView;
    this.seekbarViewNumber = seekbarViewNumber;
  }

  @NonNull
  public static ActivityLockSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. If attachToRoot is true the view is added to root, and the
    // binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_lock_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLockSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction of the binding happen in one call, so the fields are ready on
    // return.
    return ViewDataBinding.<ActivityLockSetBinding>inflateInternal(inflater, R.layout.activity_lock_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout params are not built for any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_lock_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLockSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityLockSetBinding>inflateInternal(inflater, R.layout.activity_lock_set, null, false, component);
  }

  public static ActivityLockSetBinding bind(@NonNull View view) {
    // The argument should be the root of an activity_lock_set hierarchy, because the lookup is by
    // this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLockSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound since the binding is resolved for R.layout.activity_lock_set.
    return (ActivityLockSetBinding)bind(component, view, R.layout.activity_lock_set);
  }
}
