package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.R;

/**
 * Exposes one final field per view with an id in activity_advice2: the feedback form: back arrow,
 * the four type buttons, the description with its n/500 counter, the picture row, the contact
 * field, the submit button and the mail link. All of them are marked non-null, so every id must
 * exist in the layout with the declared view type.
 */
public abstract class ActivityAdvice2Binding extends ViewDataBinding {
  @NonNull
  public final TextView anPull;

  @NonNull
  public final TextView anStyle1;

  @NonNull
  public final TextView anStyle2;

  @NonNull
  public final TextView anStyle3;

  @NonNull
  public final TextView anStyle4;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etLianxiInfo;

  @NonNull
  public final LinearLayout myRoot;

  @NonNull
  public final ImageView pcBack;

  @NonNull
  public final RecyclerView recycPic;

  @NonNull
  public final TextView wzEmail;

  @NonNull
  public final TextView wzProblemNum;

  /**
   * The parameter order is a contract with the Impl constructor, which passes the views
   * positionally.
   */
  protected ActivityAdvice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anPull, TextView anStyle1, TextView anStyle2, TextView anStyle3, TextView anStyle4, EditText etDetail, EditText etLianxiInfo, LinearLayout myRoot, ImageView pcBack, RecyclerView recycPic, TextView wzEmail, TextView wzProblemNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anPull = anPull;
    this.anStyle1 = anStyle1;
    this.anStyle2 = anStyle2;
    this.anStyle3 = anStyle3;
    this.anStyle4 = anStyle4;
    this.etDetail = etDetail;
    this.etLianxiInfo = etLianxiInfo;
    this.myRoot = myRoot;
    this.pcBack = pcBack;
    this.recycPic = recycPic;
    this.wzEmail = wzEmail;
    this.wzProblemNum = wzProblemNum;
  }

  @NonNull
  public static ActivityAdvice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvice2Binding>inflateInternal(inflater, R.layout.activity_advice2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvice2Binding>inflateInternal(inflater, R.layout.activity_advice2, null, false, component);
  }

  public static ActivityAdvice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvice2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvice2Binding)bind(component, view, R.layout.activity_advice2);
  }
}
