/*
 * Typed access to the dialog_commen_message layout: a RecyclerView list and a text view used as
 * its add button. The static inflate and bind methods hand the layout id to ViewDataBinding, which
 * builds DialogCommenMessageBindingImpl and passes the two views into the protected constructor.
 * After that the fields never change, and every listener and adapter is left to callers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valdefen.lxhmyjsp.R;

/**
 * Binding for R.layout.dialog_commen_message: the phrase list recycMessage and the add button
 * tvAdd.
 */
public abstract class DialogCommenMessageBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of DialogCommenMessageBindingImpl's view array; this binding sets no
   * listener on it.
   */
  @NonNull
  public final TextView tvAdd;

  /**
   * Filled from slot 2; this binding attaches no adapter, so callers must supply one before any
   * items show.
   */
  @NonNull
  public final RecyclerView recycMessage;

  /**
   * The parameter order must match the order DialogCommenMessageBindingImpl passes: bindings[1]
   * first, then bindings[2].
   */
  protected DialogCommenMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd,
      RecyclerView recycMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.recycMessage = recycMessage;
  }

  @NonNull
  public static DialogCommenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_commen_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCommenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogCommenMessageBinding>inflateInternal(inflater, R.layout.dialog_commen_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommenMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself, for example as a dialog's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_commen_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCommenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommenMessageBinding>inflateInternal(inflater, R.layout.dialog_commen_message, null, false, component);
  }

  public static DialogCommenMessageBinding bind(@NonNull View view) {
    // Reuses the binding already stored on the view if one exists; otherwise a new one is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCommenMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommenMessageBinding)bind(component, view, R.layout.dialog_commen_message);
  }
}
