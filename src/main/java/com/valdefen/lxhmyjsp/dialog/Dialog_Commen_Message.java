package com.valdefen.lxhmyjsp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.DialogCommenMessageBinding;

/**
 * Side panel with the list of saved phrases and a button to add one. The Builder inflates the layout once; the caller wires the views through
 * getDialogCommenMessageBinding() and sizes the window after create().
 */
public class Dialog_Commen_Message extends Dialog {

    public Dialog_Commen_Message(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        private final DialogCommenMessageBinding binding;

        public Builder(Context context) {
            this.context = context;
            binding = DialogCommenMessageBinding.inflate(LayoutInflater.from(context));
        }

        public DialogCommenMessageBinding getDialogCommenMessageBinding() {
            return binding;
        }

        public Dialog_Commen_Message create() {
            Dialog_Commen_Message dialog = new Dialog_Commen_Message(context, R.style.dialog);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }
    }
}
