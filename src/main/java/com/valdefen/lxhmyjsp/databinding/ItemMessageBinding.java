/*
 * Abstract binding type for the item_message layout, holding its two TextViews as final fields
 * that the concrete subclass fills through the protected constructor. Every inflate overload ends
 * in inflateInternal with R.layout.item_message, and both bind overloads end in the static bind
 * with the same id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_message: one phrase tvMessage and its send button tvSend.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSend;

  /**
   * The argument order is fixed by the subclass, which passes its casts positionally. Swapping the
   * two TextViews here would still compile and silently switch the fields.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Going through getDefaultComponent means a component set globally with DataBindingUtil
    // reaches this binding without the caller naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root, though root can still
    // supply its layout parameters.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for item_message on view, and the result is cast to this
    // type.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
