/*
 * Declares the typed handle for the layout fragment_my. It holds 15 final view references, each
 * annotated non-null and assigned once in the constructor. Its static inflate and bind methods
 * pass R.layout.fragment_my to ViewDataBinding, which returns the binding for that layout as this
 * type. Overloads without a component argument forward with DataBindingUtil.getDefaultComponent(),
 * and those that take one are deprecated.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.custom.StateChangeButton;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final StateChangeButton anGexinghua;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llBall;

  @NonNull
  public final LinearLayout llGetPersoninfo;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llLed;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final LinearLayout llRecomment;

  @NonNull
  public final LinearLayout llSdk;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llYs;

  /**
   * A FrameLayout, the only one among these fields.
   */
  @NonNull
  public final FrameLayout rlAd;

  @NonNull
  public final TextView textTop;

  @NonNull
  public final TextView tvBeianhao;

  /**
   * Subclasses pass views in this order. Same-typed neighbours, such as the eleven LinearLayouts,
   * can be swapped without a compile error, which would point each field at the wrong view.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateChangeButton anGexinghua, LinearLayout llAbout, LinearLayout llBall,
      LinearLayout llGetPersoninfo, LinearLayout llHelp, LinearLayout llLed, LinearLayout llProblem,
      LinearLayout llRecomment, LinearLayout llSdk, LinearLayout llTime, LinearLayout llUser,
      LinearLayout llYs, FrameLayout rlAd, TextView textTop, TextView tvBeianhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anGexinghua = anGexinghua;
    this.llAbout = llAbout;
    this.llBall = llBall;
    this.llGetPersoninfo = llGetPersoninfo;
    this.llHelp = llHelp;
    this.llLed = llLed;
    this.llProblem = llProblem;
    this.llRecomment = llRecomment;
    this.llSdk = llSdk;
    this.llTime = llTime;
    this.llUser = llUser;
    this.llYs = llYs;
    this.rlAd = rlAd;
    this.textTop = textTop;
    this.tvBeianhao = tvBeianhao;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree stays detached and XML layout parameters on its root are not applied
    // against a parent.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already recorded on the view if there is one, and otherwise builds one
    // for R.layout.fragment_my. view should be that layout's root.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
