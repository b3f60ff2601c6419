/*
 * Gives typed access to the views of the dialog_provicy_new layout, which exposes the same four
 * fields as the dialog_provicy binding: text views anCancel, anEnsure and wzContent plus a
 * ScrollView named content. Each static inflate or bind call passes R.layout.dialog_provicy_new to
 * ViewDataBinding, which creates the binding, and the subclass constructor hands the looked-up
 * views to this constructor. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

public abstract class DialogProvicyNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView anCancel;

  @NonNull
  public final TextView anEnsure;

  /**
   * Held as a ScrollView, so its scroll position can be driven directly while wzContent sits
   * inside it.
   */
  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextView wzContent;

  protected DialogProvicyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anCancel, TextView anEnsure, ScrollView content, TextView wzContent) {
    // The superclass constructor must run before the four final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.anCancel = anCancel;
    this.anEnsure = anEnsure;
    this.content = content;
    this.wzContent = wzContent;
  }

  @NonNull
  public static DialogProvicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the forwarded overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_provicy_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogProvicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; a null root means no parent
    // layout params are applied.
    return ViewDataBinding.<DialogProvicyNewBinding>inflateInternal(inflater, R.layout.dialog_provicy_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProvicyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_provicy_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogProvicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return ViewDataBinding.<DialogProvicyNewBinding>inflateInternal(inflater, R.layout.dialog_provicy_new, null, false, component);
  }

  public static DialogProvicyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogProvicyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from dialog_provicy_new, the id passed to find the
    // binding class.
    return (DialogProvicyNewBinding)bind(component, view, R.layout.dialog_provicy_new);
  }
}
