/*
 * A dialog that is as wide as the screen and sits at its top edge. Its title and description are
 * filled in by setData after construction. It cannot be dismissed by touching outside it.
 */
package com.valdefen.lxhmyjsp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.valdefen.lxhmyjsp.R;

/**
 * Shown at the top of the screen while the system asks for a permission: what is asked and why.
 */
public class PermissionDialog extends Dialog {
    private TextView titleView;
    private TextView descView;

    public PermissionDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_permission);
        // Both views are looked up once, right after setContentView, so setData can be called at
        // any time after the constructor returns.
        titleView = findViewById(R.id.permission_title);
        descView = findViewById(R.id.permission_desc);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width and gravity are changed on the window's own attributes after super.onCreate; the
        // height is not touched and keeps its value.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.TOP;
        getWindow().setAttributes(params);
    }

    public void setData(String title, String desc) {
        titleView.setText(title);
        descView.setText(desc);
    }
}
