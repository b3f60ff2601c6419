/*
 * Stand-in for Kongzue DialogV3's WaitDialog (com.kongzue.dialog.v3, not served): one small,
 * non-cancelable progress dialog with an optional message over the given activity; dismiss()
 * closes the one showing.
 */
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class WaitDialog {
    private static Dialog showing;

    private WaitDialog() {
    }

    /**
     * Returns the platform Dialog, while DialogV3's show takes an AppCompatActivity and returns
     * its own WaitDialog object.
     */
    public static Dialog show(Activity activity, String text) {
        dismiss();
        int pad = dp(activity, 20);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(dp(activity, 10));
        box.setBackground(background);
        box.setMinimumWidth(dp(activity, 100));
        box.addView(new ProgressBar(activity));
        if (!TextUtils.isEmpty(text)) {
            TextView message = new TextView(activity);
            message.setText(text);
            message.setTextColor(Color.WHITE);
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            message.setPadding(0, dp(activity, 10), 0, 0);
            box.addView(message);
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
        showing = dialog;
        return dialog;
    }

    public static void dismiss() {
        Dialog dialog = showing;
        showing = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private static int dp(Activity activity, int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }
}
