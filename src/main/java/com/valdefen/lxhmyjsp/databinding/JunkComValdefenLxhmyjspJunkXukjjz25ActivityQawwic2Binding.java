/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * builds the tree from this layout resource and hands the root to bind, which looks up tv_text and
 * stores it and the root in final fields. If tv_text is absent, a NullPointerException names its
 * id.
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

public final class JunkComValdefenLxhmyjspJunkXukjjz25ActivityQawwic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComValdefenLxhmyjspJunkXukjjz25ActivityQawwic2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComValdefenLxhmyjspJunkXukjjz25ActivityQawwic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkXukjjz25ActivityQawwic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false. Attaching happens
    // in the next step, which dereferences parent, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_qawwic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValdefenLxhmyjspJunkXukjjz25ActivityQawwic2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new JunkComValdefenLxhmyjspJunkXukjjz25ActivityQawwic2Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the break reaches this line, leaving id set to tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
