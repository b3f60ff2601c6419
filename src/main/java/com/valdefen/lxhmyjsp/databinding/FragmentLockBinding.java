/*
 * Gives typed access to the views of the fragment_lock layout. Each view is held in a final public
 * field set once by the protected constructor, and a subclass supplies the views in parameter
 * order. The static inflate and bind methods pass R.layout.fragment_lock to ViewDataBinding, which
 * builds the binding, while the overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Callers use the fields directly instead of searching the view tree with findViewById.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.valdefen.lxhmyjsp.R;

public abstract class FragmentLockBinding extends ViewDataBinding {
  /**
   * imgText and imgText2 are ConstraintLayouts while imgText3 and imgText4 are LinearLayouts, so
   * layout params and child handling differ between the pairs despite the shared name.
   */
  @NonNull
  public final ConstraintLayout imgText;

  @NonNull
  public final ConstraintLayout imgText2;

  @NonNull
  public final LinearLayout imgText3;

  @NonNull
  public final LinearLayout imgText4;

  /**
   * The image fields imgTop through ivLeft are plain ImageViews, so callers can set drawables or
   * click listeners on them directly.
   */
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

  /**
   * layout1, layout2 and layout3 are containers, and each has a matching TextView field ending in
   * Top.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView layout1Top;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView layout2Top;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView layout3Top;

  /**
   * layoutLeft, layoutMiddle, layoutRight and layoutTop are all LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * Most ll-prefixed fields are LinearLayouts, but llBallStatus and llDeskDoubleclick below are
   * ImageViews, so casting them to a layout type would fail.
   */
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llBall;

  /**
   * An ImageView despite the ll prefix; it can take drawable changes but holds no children.
   */
  @NonNull
  public final ImageView llBallStatus;

  @NonNull
  public final LinearLayout llCzy;

  /**
   * Also an ImageView rather than a container.
   */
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
   * myRoot and rlTop are RelativeLayouts, so children placed in them use RelativeLayout rules.
   */
  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * usePermission1 through usePermission3 and versionNum are TextViews whose text callers can set.
   */
  @NonNull
  public final TextView usePermission1;

  @NonNull
  public final TextView usePermission2;

  @NonNull
  public final TextView usePermission3;

  @NonNull
  public final TextView versionNum;

  /**
   * The DrawerLayout, so opening or closing a drawer goes through this field; zsLlLeft follows it.
   */
  @NonNull
  public final DrawerLayout zsDrawer;

  @NonNull
  public final LinearLayout zsLlLeft;

  protected FragmentLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imgText, ConstraintLayout imgText2, LinearLayout imgText3,
      LinearLayout imgText4, ImageView imgTop, ImageView iv1, ImageView iv2, ImageView ivBtn,
      ImageView ivLeft, LinearLayout layout1, TextView layout1Top, LinearLayout layout2,
      TextView layout2Top, LinearLayout layout3, TextView layout3Top, LinearLayout layoutLeft,
      LinearLayout layoutMiddle, LinearLayout layoutRight, LinearLayout layoutTop,
      LinearLayout llAbout, LinearLayout llBall, ImageView llBallStatus, LinearLayout llCzy,
      ImageView llDeskDoubleclick, LinearLayout llFby, LinearLayout llHelp, LinearLayout llLed,
      LinearLayout llLjq, LinearLayout llProblem, LinearLayout llPush, LinearLayout llRecomment,
      LinearLayout llTime, LinearLayout llVideo, LinearLayout llZc, LinearLayout llZnz,
      RelativeLayout myRoot, RelativeLayout rlTop, TextView tv1, TextView tv2, TextView usePermission1,
      TextView usePermission2, TextView usePermission3, TextView versionNum, DrawerLayout zsDrawer,
      LinearLayout zsLlLeft) {
    // The superclass constructor runs first; after it, every final field is assigned from the
    // parameter of the same name, so adding a view means adding a field, a parameter and an
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgText = imgText;
    this.imgText2 = imgText2;
    this.imgText3 = imgText3;
    this.imgText4 = imgText4;
    this.imgTop = imgTop;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBtn = ivBtn;
    this.ivLeft = ivLeft;
    this.layout1 = layout1;
    this.layout1Top = layout1Top;
    this.layout2 = layout2;
    this.layout2Top = layout2Top;
    this.layout3 = layout3;
    this.layout3Top = layout3Top;
    this.layoutLeft = layoutLeft;
    this.layoutMiddle = layoutMiddle;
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
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set, which the four-argument overload
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lock, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with a null root no parent layout params
    // are applied to the result.
    return ViewDataBinding.<FragmentLockBinding>inflateInternal(inflater, R.layout.fragment_lock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the default-component path above, but with no parent container involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lock, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentLockBinding>inflateInternal(inflater, R.layout.fragment_lock, null, false, component);
  }

  public static FragmentLockBinding bind(@NonNull View view) {
    // Uses the default component, which can be null, and binds an already inflated view instead of
    // inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_lock, the layout id given so bind can
    // choose the matching binding class.
    return (FragmentLockBinding)bind(component, view, R.layout.fragment_lock);
  }
}
