/*
 * Inflates or attaches the activity_pdf layout and exposes five of its views as final fields: two
 * buttons, two images and the root layout. The overloads without a component pass the default
 * component from DataBindingUtil to the deprecated ones, which give R.layout.activity_pdf to
 * ViewDataBinding. The concrete subclass maps the tree and supplies the typed views through the
 * protected constructor, which only stores them.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Exposes one final field per view that code uses in activity_pdf:
 * The bundled PDF screen: back, the page image, previous and next.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {
  /**
   * Set from slot 4 of the mapped array, the view with id bt_down.
   */
  @NonNull
  public final Button btDown;

  /**
   * Set from slot 3, the view with id bt_top.
   */
  @NonNull
  public final Button btTop;

  /**
   * Set from slot 1, the view with id ic_back.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * Set from slot 2, the view with id iv.
   */
  @NonNull
  public final ImageView iv;

  /**
   * The layout's root, always slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout myRoot;

  /**
   * The parameter order is a contract with the Impl constructor, which passes the views
   * positionally.
   */
  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDown, Button btTop, ImageView icBack, ImageView iv, LinearLayout myRoot) {
    // The base class receives the root and the observed-field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDown = btDown;
    this.btTop = btTop;
    this.icBack = icBack;
    this.iv = iv;
    this.myRoot = myRoot;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the binding wraps the added activity_pdf
    // tree, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and the root's layout params are
    // not resolved.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_pdf layout and casts the library's result to this type.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
