/*
 * Gives typed access to the views of the dialog_permission_hint layout. The static inflate and
 * bind methods hand that layout id to ViewDataBinding, which builds the binding object, and the
 * subclass constructor passes the looked-up tvEnsure view into this class's constructor. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one, so each path ends in inflateInternal or the static bind with
 * the same layout id.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

public abstract class DialogPermissionHintBinding extends ViewDataBinding {
  /**
   * The view with id tv_ensure, set once in the constructor, so callers reach it through this
   * field instead of searching the tree.
   */
  @NonNull
  public final TextView tvEnsure;

  protected DialogPermissionHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnsure) {
    // The superclass constructor must run before any field is set; _localFieldCount is how many
    // observable fields ViewDataBinding tracks, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app never set one; the four-argument overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_permission_hint, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null, and then no
    // parent layout params are applied.
    return ViewDataBinding.<DialogPermissionHintBinding>inflateInternal(inflater, R.layout.dialog_permission_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_permission_hint, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<DialogPermissionHintBinding>inflateInternal(inflater, R.layout.dialog_permission_hint, null, false, component);
  }

  public static DialogPermissionHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPermissionHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_permission_hint, whose id is passed so bind
    // can pick the matching binding class.
    return (DialogPermissionHintBinding)bind(component, view, R.layout.dialog_permission_hint);
  }
}
