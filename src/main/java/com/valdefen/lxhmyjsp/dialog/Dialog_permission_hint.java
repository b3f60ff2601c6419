/*
 * Builds the permission hint dialog: create() inflates dialog_permission_hint through
 * DataBindingUtil, sets it as the content view and returns the dialog. The binding exists only
 * after create(), so getDialogPermissionHintBinding must be called afterwards to wire the views.
 */
package com.valdefen.lxhmyjsp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.DialogPermissionHintBinding;

/**
 * Explains, before the first request, why the double-tap lock needs the image permission.
 */
public class Dialog_permission_hint extends Dialog {

    public Dialog_permission_hint(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        /**
         * This is null until create() runs, and each create() call replaces it with a new
         * inflation for the new dialog.
         */
        private DialogPermissionHintBinding dialogPermissionHintBinding;

        public Builder(Context context) {
            this.context = context;
        }

        public Dialog_permission_hint create() {
            Dialog_permission_hint dialog = new Dialog_permission_hint(context, R.style.dialog);
            // A null parent with attachToRoot false leaves the root unattached, so setContentView
            // can add it to the dialog.
            dialogPermissionHintBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.dialog_permission_hint, null, false);
            dialog.setContentView(dialogPermissionHintBinding.getRoot());
            // Lets the back key cancel the dialog.
            dialog.setCancelable(true);
            return dialog;
        }

        public DialogPermissionHintBinding getDialogPermissionHintBinding() {
            // Returns null if called before create().
            return dialogPermissionHintBinding;
        }
    }
}
