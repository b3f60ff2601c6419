/*
 * Inflates or attaches the activity_video_play layout and exposes its JzvdStd player and root
 * layout as final fields. The overloads without a component pass the default component from
 * DataBindingUtil to the deprecated ones, which give R.layout.activity_video_play to
 * ViewDataBinding. The concrete subclass maps the inflated tree and supplies both views through
 * the protected constructor, which only stores them.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.valdefen.lxhmyjsp.R;

/**
 * Exposes one final field per view that code uses in activity_video_play:
 * The tutorial video screen: the player under a title.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  /**
   * Set from slot 1, the view with id jz_video, typed as the JzvdStd player.
   */
  @NonNull
  public final JzvdStd jzVideo;

  /**
   * The layout's root, slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout myRoot;

  /**
   * The parameter order is a contract with the Impl constructor, which passes the views
   * positionally.
   */
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzvdStd jzVideo, LinearLayout myRoot) {
    // The base class receives the root and observed-field count before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.jzVideo = jzVideo;
    this.myRoot = myRoot;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the binding wraps the added layout, not
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    // Expects the root view of an activity_video_play layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
