package com.valdefen.lxhmyjsp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.DialogLedSetBinding;

/**
 * Side panel with the LED settings: text size, text colour, background colour and speed. The Builder inflates the layout once; the caller wires the views through
 * getDialogLedSetBinding() and sizes the window after create().
 */
public class Dialog_Led_Set extends Dialog {

    public Dialog_Led_Set(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        private final DialogLedSetBinding binding;

        public Builder(Context context) {
            this.context = context;
            binding = DialogLedSetBinding.inflate(LayoutInflater.from(context));
        }

        public DialogLedSetBinding getDialogLedSetBinding() {
            return binding;
        }

        public Dialog_Led_Set create() {
            Dialog_Led_Set dialog = new Dialog_Led_Set(context, R.style.dialog);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }
    }
}
