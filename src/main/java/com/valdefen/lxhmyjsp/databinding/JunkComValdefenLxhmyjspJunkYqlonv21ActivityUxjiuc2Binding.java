/*
 * Binds the views of one layout: a LinearLayout root and a TextView with id tv_text. Both inflate
 * overloads end in bind, which searches the root for tv_text and keeps the two views in final
 * fields. When the lookup returns null, bind throws a NullPointerException that includes the id's
 * resource name.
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

public final class JunkComValdefenLxhmyjspJunkYqlonv21ActivityUxjiuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComValdefenLxhmyjspJunkYqlonv21ActivityUxjiuc2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityUxjiuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityUxjiuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater reads layout params from parent but does not attach, since attachToRoot is
    // false. Attaching is left to addView below, which fails on a null parent if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_uxjiuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityUxjiuc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new JunkComValdefenLxhmyjspJunkYqlonv21ActivityUxjiuc2Binding((LinearLayout) rootView,
          tvText);
    }
    // This runs only after the break, with id still tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
