/*
 * Typed access to the dialog_led_set layout: twenty-six text views in four groups, namely four
 * sizes, nine text colours, nine background colours and four speeds. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds DialogLedSetBindingImpl and passes
 * the views into the protected constructor in slot order 1 to 26. Callers read the public fields
 * to attach listeners or change appearance; the binding itself writes nothing to them.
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

/**
 * Binding for R.layout.dialog_led_set: four size buttons, nine text colour swatches, nine
 * background swatches and four speed buttons, all text views.
 */
public abstract class DialogLedSetBinding extends ViewDataBinding {
  /**
   * Slot 1, the first of four size buttons in slots 1 to 4.
   */
  @NonNull
  public final TextView tvSize1;

  /**
   * Slot 2.
   */
  @NonNull
  public final TextView tvSize2;

  /**
   * Slot 3.
   */
  @NonNull
  public final TextView tvSize3;

  /**
   * Slot 4, the last size button.
   */
  @NonNull
  public final TextView tvSize4;

  /**
   * Slot 5, the first of nine text colour swatches in slots 5 to 13.
   */
  @NonNull
  public final TextView tvTextColor1;

  /**
   * Slot 6.
   */
  @NonNull
  public final TextView tvTextColor2;

  /**
   * Slot 7.
   */
  @NonNull
  public final TextView tvTextColor3;

  /**
   * Slot 8.
   */
  @NonNull
  public final TextView tvTextColor4;

  /**
   * Slot 9.
   */
  @NonNull
  public final TextView tvTextColor5;

  /**
   * Slot 10.
   */
  @NonNull
  public final TextView tvTextColor6;

  /**
   * Slot 11.
   */
  @NonNull
  public final TextView tvTextColor7;

  /**
   * Slot 12.
   */
  @NonNull
  public final TextView tvTextColor8;

  /**
   * Slot 13, the last text colour swatch.
   */
  @NonNull
  public final TextView tvTextColor9;

  /**
   * Slot 14, which is 1 plus the 4 sizes plus the 9 text colours; it is the first of nine
   * background swatches in slots 14 to 22.
   */
  @NonNull
  public final TextView tvBgColor1;

  /**
   * Slot 15.
   */
  @NonNull
  public final TextView tvBgColor2;

  /**
   * Slot 16.
   */
  @NonNull
  public final TextView tvBgColor3;

  /**
   * Slot 17.
   */
  @NonNull
  public final TextView tvBgColor4;

  /**
   * Slot 18.
   */
  @NonNull
  public final TextView tvBgColor5;

  /**
   * Slot 19.
   */
  @NonNull
  public final TextView tvBgColor6;

  /**
   * Slot 20.
   */
  @NonNull
  public final TextView tvBgColor7;

  /**
   * Slot 21.
   */
  @NonNull
  public final TextView tvBgColor8;

  /**
   * Slot 22, the last background swatch.
   */
  @NonNull
  public final TextView tvBgColor9;

  /**
   * Slot 23, the first of four speed buttons in slots 23 to 26.
   */
  @NonNull
  public final TextView tvSpeed1;

  /**
   * Slot 24.
   */
  @NonNull
  public final TextView tvSpeed2;

  /**
   * Slot 25.
   */
  @NonNull
  public final TextView tvSpeed3;

  /**
   * Slot 26, the highest slot, which is why the array holds 27.
   */
  @NonNull
  public final TextView tvSpeed4;

  /**
   * All twenty-six parameters are TextView, so the compiler cannot catch a misordered argument.
   * Their order must match the bindings[1] to bindings[26] sequence in DialogLedSetBindingImpl, or
   * the buttons would be silently swapped.
   */
  protected DialogLedSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSize1,
      TextView tvSize2,
      TextView tvSize3,
      TextView tvSize4,
      TextView tvTextColor1,
      TextView tvTextColor2,
      TextView tvTextColor3,
      TextView tvTextColor4,
      TextView tvTextColor5,
      TextView tvTextColor6,
      TextView tvTextColor7,
      TextView tvTextColor8,
      TextView tvTextColor9,
      TextView tvBgColor1,
      TextView tvBgColor2,
      TextView tvBgColor3,
      TextView tvBgColor4,
      TextView tvBgColor5,
      TextView tvBgColor6,
      TextView tvBgColor7,
      TextView tvBgColor8,
      TextView tvBgColor9,
      TextView tvSpeed1,
      TextView tvSpeed2,
      TextView tvSpeed3,
      TextView tvSpeed4) {
    // The local field count is 0 from DialogLedSetBindingImpl, so the base class watches no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSize1 = tvSize1;
    this.tvSize2 = tvSize2;
    this.tvSize3 = tvSize3;
    this.tvSize4 = tvSize4;
    this.tvTextColor1 = tvTextColor1;
    this.tvTextColor2 = tvTextColor2;
    this.tvTextColor3 = tvTextColor3;
    this.tvTextColor4 = tvTextColor4;
    this.tvTextColor5 = tvTextColor5;
    this.tvTextColor6 = tvTextColor6;
    this.tvTextColor7 = tvTextColor7;
    this.tvTextColor8 = tvTextColor8;
    this.tvTextColor9 = tvTextColor9;
    this.tvBgColor1 = tvBgColor1;
    this.tvBgColor2 = tvBgColor2;
    this.tvBgColor3 = tvBgColor3;
    this.tvBgColor4 = tvBgColor4;
    this.tvBgColor5 = tvBgColor5;
    this.tvBgColor6 = tvBgColor6;
    this.tvBgColor7 = tvBgColor7;
    this.tvBgColor8 = tvBgColor8;
    this.tvBgColor9 = tvBgColor9;
    this.tvSpeed1 = tvSpeed1;
    this.tvSpeed2 = tvSpeed2;
    this.tvSpeed3 = tvSpeed3;
    this.tvSpeed4 = tvSpeed4;
  }

  @NonNull
  public static DialogLedSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_led_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLedSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated scroll view to root only when attachToRoot is true.
    return ViewDataBinding.<DialogLedSetBinding>inflateInternal(inflater, R.layout.dialog_led_set, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLedSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself, for example as a dialog's
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_led_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLedSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root unattached and its layout parameters from the file unapplied.
    return ViewDataBinding.<DialogLedSetBinding>inflateInternal(inflater, R.layout.dialog_led_set, null, false, component);
  }

  public static DialogLedSetBinding bind(@NonNull View view) {
    // Reuses the binding already stored on the view if there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLedSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.dialog_led_set.
    return (DialogLedSetBinding)bind(component, view, R.layout.dialog_led_set);
  }
}
