/*
 * Exposes the eight views with ids in the LED screen layout as final fields, assigned in order by
 * the subclass constructor. The static helpers either inflate R.layout.activity_led or attach to
 * an existing view of it. Each form without a component delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to inflateInternal or the
 * inherited bind, which return the concrete binding.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valdefen.lxhmyjsp.widget.LedTextView;

import com.valdefen.lxhmyjsp.R;

/**
 * Binding for R.layout.activity_led: the root myRoot (its background is the display colour),
 * the wide rlBg holding the scrolling tvLedText, and the rlView control bar (back, edit, phrase
 * list, settings) that a tap on the root shows or hides.
 */
public abstract class ActivityLedBinding extends ViewDataBinding {
  /**
   * The root of the layout, from slot 0 of the mapped array.
   */
  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final RelativeLayout rlBg;

  /**
   * Of the custom LedTextView type, so the cast in the Impl constructor depends on the layout
   * using that class for tv_led_text.
   */
  @NonNull
  public final LedTextView tvLedText;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final LinearLayout llMessageList;

  @NonNull
  public final LinearLayout llSet;

  /**
   * Parameter order is fixed: the Impl passes views by position, myRoot first and llSet last,
   * matching slots 0 to 7.
   */
  protected ActivityLedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout myRoot,
      RelativeLayout rlBg,
      LedTextView tvLedText,
      RelativeLayout rlView,
      ImageView icBack,
      TextView tvEdit,
      LinearLayout llMessageList,
      LinearLayout llSet) {
    // The base keeps the component and root view. Its table of observed fields is sized by the
    // count, which the Impl sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.myRoot = myRoot;
    this.rlBg = rlBg;
    this.tvLedText = tvLedText;
    this.rlView = rlView;
    this.icBack = icBack;
    this.tvEdit = tvEdit;
    this.llMessageList = llMessageList;
    this.llSet = llSet;
  }

  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new hierarchy is added to root, but
    // the binding is still what is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_led, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One call both inflates the layout and constructs the binding, so the fields are populated on
    // return.
    return ViewDataBinding.<ActivityLedBinding>inflateInternal(inflater, R.layout.activity_led, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached for the caller to place, usually via
    // setContentView(getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_led, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityLedBinding>inflateInternal(inflater, R.layout.activity_led, null, false, component);
  }

  public static ActivityLedBinding bind(@NonNull View view) {
    // The view should be the root from an activity_led inflation, because the lookup is by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is resolved for R.layout.activity_led, this class's
    // layout.
    return (ActivityLedBinding)bind(component, view, R.layout.activity_led);
  }
}
