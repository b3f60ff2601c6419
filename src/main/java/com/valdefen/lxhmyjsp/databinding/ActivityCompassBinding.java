/*
 * Gives typed access to the six views with ids in R.layout.activity_compass. A subclass
 * constructor receives the views already cast and stores them in final fields. The static inflate
 * and bind helpers create a binding or look one up for this layout. Each helper without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. So
 * every path ends in inflateInternal or the inherited bind, both keyed by
 * R.layout.activity_compass.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valdefen.lxhmyjsp.widget.CompassView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Exposes one final field per view with an id in activity_compass.
 */
public abstract class ActivityCompassBinding extends ViewDataBinding {
  @NonNull
  public final TextView angleTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final CompassView compassView;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleTv;

  /**
   * The parameter order is a contract with the Impl constructor, which passes the views
   * positionally.
   */
  protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView angleTv, ImageView backIv, CompassView compassView, TextView locationTv, LinearLayout rootView, TextView titleTv) {
    // The base keeps the component and root view. The count sizes its table of observed fields,
    // and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.angleTv = angleTv;
    this.backIv = backIv;
    this.compassView = compassView;
    this.locationTv = locationTv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component. When attachToRoot is true the inflated view is
    // added to root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one call, so every field is
    // set before this returns.
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is attached nowhere, and the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from activity_compass, because lookup is by that
   * layout id.
   */
  public static ActivityCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout.
    return (ActivityCompassBinding)bind(component, view, R.layout.activity_compass);
  }
}
