/*
 * Gives typed access to the five views with ids in R.layout.activity_decibel, including the
 * DecibelView and the RecyclerView. A subclass passes in the views already cast, and this class
 * stores them in final fields. The static inflate and bind helpers create a binding or find one
 * for this layout. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms. Those forms call inflateInternal or the inherited bind with
 * R.layout.activity_decibel.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valdefen.lxhmyjsp.widget.DecibelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Exposes one final field per view with an id in activity_decibel.
 */
public abstract class ActivityDecibelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final DecibelView decibelView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleTv;

  /**
   * The parameter order is a contract with the Impl constructor, which passes the views
   * positionally.
   */
  protected ActivityDecibelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, DecibelView decibelView, RecyclerView recyclerView, LinearLayout rootView, TextView titleTv) {
    // The local field count sizes the base's table of observed fields; the Impl passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.decibelView = decibelView;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityDecibelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered app-wide. root may be null only if attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecibelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object's view fields already hold the
    // inflated views.
    return ViewDataBinding.<ActivityDecibelBinding>inflateInternal(inflater, R.layout.activity_decibel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecibelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout params are not generated from a parent
    // and the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecibelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityDecibelBinding>inflateInternal(inflater, R.layout.activity_decibel, null, false, component);
  }

  /**
   * Intended for a view that is the root of an activity_decibel hierarchy, because the lookup uses
   * that layout id.
   */
  public static ActivityDecibelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecibelBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for R.layout.activity_decibel, which is why the
    // downcast to this class holds.
    return (ActivityDecibelBinding)bind(component, view, R.layout.activity_decibel);
  }
}
