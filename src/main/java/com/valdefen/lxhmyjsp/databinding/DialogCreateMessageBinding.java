/*
 * Typed access to the dialog_create_message layout: an EditText for a new phrase and two text
 * views that act as cancel and ensure buttons. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which builds DialogCreateMessageBindingImpl and feeds the three views
 * into the protected constructor in slot order. Callers then read the fields and attach their own
 * listeners.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Binding for R.layout.dialog_create_message: the new phrase input etCommontext with its cancel
 * and ensure buttons.
 */
public abstract class DialogCreateMessageBinding extends ViewDataBinding {
  /**
   * Slot 1 of the view array; the binding neither reads nor writes its text, so callers fetch it
   * with getText().
   */
  @NonNull
  public final EditText etCommontext;

  /**
   * Slot 2; this binding sets no listener on it.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * Slot 3; it is the same type as tvCancel.
   */
  @NonNull
  public final TextView tvEnsure;

  /**
   * The order must follow DialogCreateMessageBindingImpl, which passes bindings[1], [2] and [3].
   * Because tvCancel and tvEnsure share a type, swapping them would still compile but would
   * exchange the two buttons.
   */
  protected DialogCreateMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCommontext,
      TextView tvCancel,
      TextView tvEnsure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommontext = etCommontext;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static DialogCreateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_create_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCreateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCreateMessageBinding>inflateInternal(inflater, R.layout.dialog_create_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_create_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCreateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout parameters from the file are not applied until
    // the caller adds the view.
    return ViewDataBinding.<DialogCreateMessageBinding>inflateInternal(inflater, R.layout.dialog_create_message, null, false, component);
  }

  public static DialogCreateMessageBinding bind(@NonNull View view) {
    // Reuses the binding already stored on the view if there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCreateMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.dialog_create_message.
    return (DialogCreateMessageBinding)bind(component, view, R.layout.dialog_create_message);
  }
}
