/*
 * Wraps an inflated layout with a LinearLayout root and a TextView tv_text below it. inflate turns
 * the layout resource into views and passes the root to bind, which looks up tv_text and keeps
 * both references in final fields. A layout lacking tv_text makes bind throw a
 * NullPointerException with the id's name.
 */
package com.valdefen.lxhmyjsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdefen.lxhmyjsp.R;

public final class JunkComValdefenLxhmyjspJunkYverux23ActivityHsvfia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComValdefenLxhmyjspJunkYverux23ActivityHsvfia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYverux23ActivityHsvfia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYverux23ActivityHsvfia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root proper layout params without attaching
    // it. addView below attaches it and requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_hsvfia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYverux23ActivityHsvfia0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is any type other than LinearLayout, ClassCastException is thrown here.
      return new JunkComValdefenLxhmyjspJunkYverux23ActivityHsvfia0Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached solely through the break, so id is tv_text's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
