/*
 * Typed access to the dialog_led_text layout: an EditText for the caption and two text views
 * serving as cancel and ensure buttons. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which constructs the concrete binding and feeds the three views into the
 * protected constructor in order. Callers read the text and attach listeners themselves.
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
 * Binding for R.layout.dialog_led_text: the caption input etZimu with its cancel and ensure
 * buttons.
 */
public abstract class DialogLedTextBinding extends ViewDataBinding {
  /**
   * The binding never reads or sets this text, so callers fetch it with getText().
   */
  @NonNull
  public final EditText etZimu;

  /**
   * This binding sets no listener on it.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * It is the same type as tvCancel, so only the order in the constructor tells the two apart.
   */
  @NonNull
  public final TextView tvEnsure;

  /**
   * The order matters: because both buttons are TextView, swapping tvCancel and tvEnsure here
   * would compile but exchange the buttons.
   */
  protected DialogLedTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etZimu,
      TextView tvCancel,
      TextView tvEnsure) {
    // The local field count is passed straight through for the base class to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etZimu = etZimu;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static DialogLedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_led_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogLedTextBinding>inflateInternal(inflater, R.layout.dialog_led_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLedTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself, for example to a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_led_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root unattached and its layout parameters from the file unapplied.
    return ViewDataBinding.<DialogLedTextBinding>inflateInternal(inflater, R.layout.dialog_led_text, null, false, component);
  }

  public static DialogLedTextBinding bind(@NonNull View view) {
    // Reuses the binding already stored on the view if there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLedTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.dialog_led_text.
    return (DialogLedTextBinding)bind(component, view, R.layout.dialog_led_text);
  }
}
