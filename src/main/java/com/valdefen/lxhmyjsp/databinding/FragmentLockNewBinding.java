/*
 * Declares the typed handle for the layout fragment_lock_new. It holds one final reference per
 * ID'd view, 53 in all, each annotated non-null, assigned once in the constructor and never
 * changed. The static inflate and bind methods are the entry points. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_lock_new, which
 * build a binding for that layout and return it as this type. Callers then reach views through the
 * fields rather than by searching the tree. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.valdefen.lxhmyjsp.R;

public abstract class FragmentLockNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goMarket;

  @NonNull
  public final ConstraintLayout imgText;

  @NonNull
  public final ConstraintLayout imgText2;

  @NonNull
  public final LinearLayout imgText3;

  @NonNull
  public final LinearLayout imgText4;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout layouAd;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView layout1Top;

  /**
   * Held as an ImageView despite a name that reads like text. layout2TopText and layout3TopText
   * are the same.
   */
  @NonNull
  public final ImageView layout1TopText;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView layout2Top;

  @NonNull
  public final ImageView layout2TopText;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView layout3Top;

  @NonNull
  public final ImageView layout3TopText;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutMarket;

  @NonNull
  public final LinearLayout layoutMiddle;

  /**
   * A ConstraintLayout, unlike layoutMiddle, which is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout layoutMiddle2;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llBall;

  @NonNull
  public final ImageView llBallStatus;

  @NonNull
  public final LinearLayout llCzy;

  @NonNull
  public final ImageView llDeskDoubleclick;

  @NonNull
  public final LinearLayout llFby;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llLed;

  @NonNull
  public final LinearLayout llLjq;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final LinearLayout llPush;

  @NonNull
  public final LinearLayout llRecomment;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llZc;

  @NonNull
  public final LinearLayout llZnz;

  /**
   * The layout's root view, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final RelativeLayout myRoot;

  /**
   * A FrameLayout, the only one among these fields.
   */
  @NonNull
  public final FrameLayout rlAd;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView usePermission1;

  @NonNull
  public final TextView usePermission2;

  @NonNull
  public final TextView usePermission3;

  @NonNull
  public final TextView versionNum;

  /**
   * The DrawerLayout, from slot 1.
   */
  @NonNull
  public final DrawerLayout zsDrawer;

  @NonNull
  public final LinearLayout zsLlLeft;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and
   * FragmentLockNewBindingImpl passes 0. Subclasses must pass views in exactly this parameter
   * order. Swapping two arguments of the same type, such as tv1 and tv2, still compiles but points
   * each field at the other view.
   */
  protected FragmentLockNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goMarket, ConstraintLayout imgText, ConstraintLayout imgText2,
      LinearLayout imgText3, LinearLayout imgText4, ImageView imgTop, ImageView iv1,
      ImageView iv2, ImageView ivBtn, ImageView ivLeft, LinearLayout layouAd,
      LinearLayout layout1, TextView layout1Top, ImageView layout1TopText, LinearLayout layout2,
      TextView layout2Top, ImageView layout2TopText, LinearLayout layout3, TextView layout3Top,
      ImageView layout3TopText, LinearLayout layoutLeft, LinearLayout layoutMarket,
      LinearLayout layoutMiddle, ConstraintLayout layoutMiddle2, LinearLayout layoutRight,
      LinearLayout layoutTop, LinearLayout llAbout, LinearLayout llBall, ImageView llBallStatus,
      LinearLayout llCzy, ImageView llDeskDoubleclick, LinearLayout llFby, LinearLayout llHelp,
      LinearLayout llLed, LinearLayout llLjq, LinearLayout llProblem, LinearLayout llPush,
      LinearLayout llRecomment, LinearLayout llTime, LinearLayout llVideo, LinearLayout llZc,
      LinearLayout llZnz, RelativeLayout myRoot, FrameLayout rlAd, RelativeLayout rlTop,
      TextView tv1, TextView tv2, TextView usePermission1, TextView usePermission2,
      TextView usePermission3, TextView versionNum, DrawerLayout zsDrawer,
      LinearLayout zsLlLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goMarket = goMarket;
    this.imgText = imgText;
    this.imgText2 = imgText2;
    this.imgText3 = imgText3;
    this.imgText4 = imgText4;
    this.imgTop = imgTop;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBtn = ivBtn;
    this.ivLeft = ivLeft;
    this.layouAd = layouAd;
    this.layout1 = layout1;
    this.layout1Top = layout1Top;
    this.layout1TopText = layout1TopText;
    this.layout2 = layout2;
    this.layout2Top = layout2Top;
    this.layout2TopText = layout2TopText;
    this.layout3 = layout3;
    this.layout3Top = layout3Top;
    this.layout3TopText = layout3TopText;
    this.layoutLeft = layoutLeft;
    this.layoutMarket = layoutMarket;
    this.layoutMiddle = layoutMiddle;
    this.layoutMiddle2 = layoutMiddle2;
    this.layoutRight = layoutRight;
    this.layoutTop = layoutTop;
    this.llAbout = llAbout;
    this.llBall = llBall;
    this.llBallStatus = llBallStatus;
    this.llCzy = llCzy;
    this.llDeskDoubleclick = llDeskDoubleclick;
    this.llFby = llFby;
    this.llHelp = llHelp;
    this.llLed = llLed;
    this.llLjq = llLjq;
    this.llProblem = llProblem;
    this.llPush = llPush;
    this.llRecomment = llRecomment;
    this.llTime = llTime;
    this.llVideo = llVideo;
    this.llZc = llZc;
    this.llZnz = llZnz;
    this.myRoot = myRoot;
    this.rlAd = rlAd;
    this.rlTop = rlTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.usePermission1 = usePermission1;
    this.usePermission2 = usePermission2;
    this.usePermission3 = usePermission3;
    this.versionNum = versionNum;
    this.zsDrawer = zsDrawer;
    this.zsLlLeft = zsLlLeft;
  }

  @NonNull
  public static FragmentLockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is added to
    // root. With false, root only supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_lock_new and returns the binding built for it,
    // typed through the explicit type argument.
    return ViewDataBinding.<FragmentLockNewBinding>inflateInternal(inflater, R.layout.fragment_lock_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses the default component and has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree unattached, and layout parameters on
    // the XML root are not resolved against any parent.
    return ViewDataBinding.<FragmentLockNewBinding>inflateInternal(inflater, R.layout.fragment_lock_new, null, false, component);
  }

  public static FragmentLockNewBinding bind(@NonNull View view) {
    // Uses the default component, and view should be the root of a fragment_lock_new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding already stored on the view by setRootTag, if there
    // is one, and otherwise builds one from the layout ID.
    return (FragmentLockNewBinding)bind(component, view, R.layout.fragment_lock_new);
  }
}
