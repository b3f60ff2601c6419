/*
 * Provides typed access to a layout with a LinearLayout root and a tv_text TextView. inflate
 * creates the views from the layout resource and delegates to bind, which resolves tv_text and
 * captures it with the root in final fields. A layout without tv_text makes bind throw a
 * NullPointerException naming the id.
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

public final class JunkComValdefenLxhmyjspJunkYqlonv21ActivityTvursb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComValdefenLxhmyjspJunkYqlonv21ActivityTvursb1Binding(@NonNull LinearLayout rootView,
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
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityTvursb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityTvursb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent just shapes the root's layout params. The view is added
    // afterwards by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_tvursb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityTvursb1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new JunkComValdefenLxhmyjspJunkYqlonv21ActivityTvursb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Arrived at only by breaking out, so id names tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
