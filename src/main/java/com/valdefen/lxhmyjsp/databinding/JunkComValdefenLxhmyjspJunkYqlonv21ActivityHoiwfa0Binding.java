/*
 * Turns one layout resource into a binding object. inflate creates the view tree and always routes
 * the root through bind, which finds the tv_text TextView under it and stores that view and the
 * LinearLayout root. Binding fails with a NullPointerException carrying the resource name when
 * tv_text cannot be found.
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

public final class JunkComValdefenLxhmyjspJunkYqlonv21ActivityHoiwfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComValdefenLxhmyjspJunkYqlonv21ActivityHoiwfa0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityHoiwfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityHoiwfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater only uses parent to build the root's layout params.
    // The manual addView after it adds the view and throws if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_hoiwfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkYqlonv21ActivityHoiwfa0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JunkComValdefenLxhmyjspJunkYqlonv21ActivityHoiwfa0Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the break leads here, so id is tv_text's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
