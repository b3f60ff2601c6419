/*
 * Binds a layout whose root is itself the MyScreenView exposed as tvTime, so no child lookup
 * happens. Both fields refer to the same object. bind only checks for null and casts the root.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.custom.MyScreenView;

public final class LayoutSuspendBinding implements ViewBinding {
  @NonNull
  private final MyScreenView rootView;

  @NonNull
  public final MyScreenView tvTime;

  private LayoutSuspendBinding(@NonNull MyScreenView rootView, @NonNull MyScreenView tvTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MyScreenView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here because attachToRoot is false. The addView below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_suspend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuspendBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as tvTime; a root of any other type throws ClassCastException.
    MyScreenView tvTime = (MyScreenView) rootView;

    return new LayoutSuspendBinding((MyScreenView) rootView, tvTime);
  }
}
