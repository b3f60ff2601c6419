/*
 * Exposes the nine views with ids in the lock status style layout as final fields: three
 * LinearLayout rows, three ImageViews, the back button, the problem link and the root. The
 * subclass constructor passes the views already cast, and they are stored one by one. The static
 * helpers inflate R.layout.activity_lock_status_set or attach to an existing view of it. Forms
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Those
 * forms reach inflateInternal or the inherited bind.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Binding for R.layout.activity_lock_status_set: the back button, the three style rows with their
 * check icons, the problem link, and the root.
 */
public abstract class ActivityLockStatusSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  /**
   * The first row's ImageView, filled from slot 3, right after its row llStyle1 in slot 2.
   */
  @NonNull
  public final ImageView ivStyle1;

  @NonNull
  public final ImageView ivStyle2;

  @NonNull
  public final ImageView ivStyle3;

  /**
   * Filled from slot 2. Each row comes in the slot just before its ImageView.
   */
  @NonNull
  public final LinearLayout llStyle1;

  @NonNull
  public final LinearLayout llStyle2;

  @NonNull
  public final LinearLayout llStyle3;

  /**
   * The layout root, from slot 0.
   */
  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final TextView tvProblem;

  /**
   * Views arrive by position from the Impl. Swapping two ImageView or LinearLayout parameters
   * would still compile but bind the wrong views.
   */
  protected ActivityLockStatusSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ImageView ivStyle1, ImageView ivStyle2, ImageView ivStyle3,
      LinearLayout llStyle1, LinearLayout llStyle2, LinearLayout llStyle3, RelativeLayout myRoot,
      TextView tvProblem) {
    // The base stores the component and root view. The count sizes its table of observed fields
    // and is 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.ivStyle1 = ivStyle1;
    this.ivStyle2 = ivStyle2;
    this.ivStyle3 = ivStyle3;
    this.llStyle1 = llStyle1;
    this.llStyle2 = llStyle2;
    this.llStyle3 = llStyle3;
    this.myRoot = myRoot;
    this.tvProblem = tvProblem;
  }

  @NonNull
  public static ActivityLockStatusSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated tree is added to
    // root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_lock_status_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLockStatusSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so all nine fields are set before return.
    return ViewDataBinding.<ActivityLockStatusSetBinding>inflateInternal(inflater, R.layout.activity_lock_status_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockStatusSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_lock_status_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLockStatusSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with null root and no attachment.
    return ViewDataBinding.<ActivityLockStatusSetBinding>inflateInternal(inflater, R.layout.activity_lock_status_set, null, false, component);
  }

  public static ActivityLockStatusSetBinding bind(@NonNull View view) {
    // Expects the root of an activity_lock_status_set hierarchy, since the lookup uses this layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLockStatusSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast is correct because the binding is resolved for this class's own layout id.
    return (ActivityLockStatusSetBinding)bind(component, view, R.layout.activity_lock_status_set);
  }
}
