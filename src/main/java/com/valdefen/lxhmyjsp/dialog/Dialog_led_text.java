package com.valdefen.lxhmyjsp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.DialogLedTextBinding;

/**
 * Centred dialog where the user types the caption for the LED display. The Builder inflates the layout once; the caller wires the views through
 * getDialogLedTextBinding() and sizes the window after create().
 */
public class Dialog_led_text extends Dialog {

    public Dialog_led_text(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        private final DialogLedTextBinding binding;

        public Builder(Context context) {
            this.context = context;
            binding = DialogLedTextBinding.inflate(LayoutInflater.from(context));
        }

        public DialogLedTextBinding getDialogLedTextBinding() {
            return binding;
        }

        public Dialog_led_text create() {
            Dialog_led_text dialog = new Dialog_led_text(context, R.style.dialog);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }
    }
}
