/*
 * Gives typed access to the angle screen's views: a SurfaceView, an AngleView, a back icon, the
 * angle button with its label and a reset button, all under a FrameLayout root. The inflate
 * overloads add DataBindingUtil's default component and go through the deprecated ones to
 * ViewDataBinding, which inflates R.layout.activity_angle. bind wraps a view that is already
 * inflated. ActivityAngleBindingImpl finds the views and passes them to the constructor
 * positionally.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valdefen.lxhmyjsp.widget.AngleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Exposes one final field per view with an id in activity_angle.
 */
public abstract class ActivityAngleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout angleBtnLayout;

  @NonNull
  public final TextView angleBtnTv;

  /**
   * This field is declared with the custom AngleView type, so the layout's angle_view must be that
   * class or a subclass. Otherwise the cast in the subclass constructor fails.
   */
  @NonNull
  public final AngleView angleView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout resetBtnLayout;

  /**
   * Holds slot 0, the same view that getRoot() returns.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * The parameter order is a contract with the Impl constructor, which passes the views
   * positionally.
   */
  protected ActivityAngleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout angleBtnLayout, TextView angleBtnTv, AngleView angleView, ImageView backIv, LinearLayout resetBtnLayout, FrameLayout rootView, SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleBtnLayout = angleBtnLayout;
    this.angleBtnTv = angleBtnTv;
    this.angleView = angleView;
    this.backIv = backIv;
    this.resetBtnLayout = resetBtnLayout;
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ActivityAngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAngleBinding>inflateInternal(inflater, R.layout.activity_angle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAngleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout
    // params are not resolved against a container.
    return ViewDataBinding.<ActivityAngleBinding>inflateInternal(inflater, R.layout.activity_angle, null, false, component);
  }

  public static ActivityAngleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAngleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAngleBinding)bind(component, view, R.layout.activity_angle);
  }
}
