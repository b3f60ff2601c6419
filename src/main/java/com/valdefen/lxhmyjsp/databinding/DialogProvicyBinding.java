/*
 * Gives typed access to the views of the dialog_provicy layout: two text views anCancel and
 * anEnsure, a ScrollView named content and a text view wzContent. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, which creates the binding, and the subclass
 * constructor hands the four looked-up views to this class's constructor. Overloads lacking a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one.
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

public abstract class DialogProvicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView anCancel;

  @NonNull
  public final TextView anEnsure;

  /**
   * The ScrollView is held directly, so code can scroll it or read its position without going
   * through wzContent.
   */
  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextView wzContent;

  protected DialogProvicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anCancel, TextView anEnsure, ScrollView content, TextView wzContent) {
    // The superclass constructor runs first; then the four final fields are each assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.anCancel = anCancel;
    this.anEnsure = anEnsure;
    this.content = content;
    this.wzContent = wzContent;
  }

  @NonNull
  public static DialogProvicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set, and the forwarded overload accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_provicy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogProvicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with a null root no parent layout params
    // apply.
    return ViewDataBinding.<DialogProvicyBinding>inflateInternal(inflater, R.layout.dialog_provicy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProvicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_provicy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogProvicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<DialogProvicyBinding>inflateInternal(inflater, R.layout.dialog_provicy, null, false, component);
  }

  public static DialogProvicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogProvicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_provicy, the layout id used to pick the
    // binding class.
    return (DialogProvicyBinding)bind(component, view, R.layout.dialog_provicy);
  }
}
