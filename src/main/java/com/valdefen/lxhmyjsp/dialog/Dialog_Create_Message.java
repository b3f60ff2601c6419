package com.valdefen.lxhmyjsp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.DialogCreateMessageBinding;

/**
 * Centred dialog where the user types a new phrase for the phrase list. The Builder inflates the layout once; the caller wires the views through
 * getDialogCreateMessageBinding() and sizes the window after create().
 */
public class Dialog_Create_Message extends Dialog {

    public Dialog_Create_Message(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        private final DialogCreateMessageBinding binding;

        public Builder(Context context) {
            this.context = context;
            binding = DialogCreateMessageBinding.inflate(LayoutInflater.from(context));
        }

        public DialogCreateMessageBinding getDialogCreateMessageBinding() {
            return binding;
        }

        public Dialog_Create_Message create() {
            Dialog_Create_Message dialog = new Dialog_Create_Message(context, R.style.dialog);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }
    }
}
