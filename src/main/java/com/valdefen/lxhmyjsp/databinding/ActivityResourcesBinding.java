/*
 * Inflates or attaches the activity_resources layout and exposes its root layout and its PDFView
 * as final fields. The overloads without a component pass the default component from
 * DataBindingUtil to the deprecated ones, which give R.layout.activity_resources to
 * ViewDataBinding. The concrete subclass maps the inflated tree and supplies both views through
 * the protected constructor, which only stores them.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.util.pdfview.PDFView;

/**
 * Exposes one final field per view that code uses in activity_resources:
 * The help centre screen: the PDF view under a title.
 */
public abstract class ActivityResourcesBinding extends ViewDataBinding {
  /**
   * The layout's root, always slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout myRoot;

  /**
   * Set from slot 1, the view with id pd_view, typed as the app's PDFView.
   */
  @NonNull
  public final PDFView pdView;

  /**
   * The parameter order is a contract with the Impl constructor, which passes the views
   * positionally.
   */
  protected ActivityResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout myRoot, PDFView pdView) {
    // The base class receives the root and the observed-field count before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.myRoot = myRoot;
    this.pdView = pdView;
  }

  @NonNull
  public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the binding wraps the added layout, not
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResourcesBinding>inflateInternal(inflater, R.layout.activity_resources, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResourcesBinding>inflateInternal(inflater, R.layout.activity_resources, null, false, component);
  }

  public static ActivityResourcesBinding bind(@NonNull View view) {
    // Expects the root view of an activity_resources layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResourcesBinding)bind(component, view, R.layout.activity_resources);
  }
}
