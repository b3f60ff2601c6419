/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text as a view
 * binding. inflate builds the tree from the layout resource and passes its root to bind, which
 * finds tv_text and keeps both views in final fields. A missing tv_text ends in a
 * NullPointerException naming that id.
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

public final class JunkComValdefenLxhmyjspJunkXukjjz25ActivityNfipra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComValdefenLxhmyjspJunkXukjjz25ActivityNfipra0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComValdefenLxhmyjspJunkXukjjz25ActivityNfipra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkXukjjz25ActivityNfipra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater take layout params from it
    // without adding the view. The addView below does the attaching, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_nfipra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkXukjjz25ActivityNfipra0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new JunkComValdefenLxhmyjspJunkXukjjz25ActivityNfipra0Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the break, so id still holds tv_text's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
