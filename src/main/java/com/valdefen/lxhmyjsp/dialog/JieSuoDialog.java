package com.valdefen.lxhmyjsp.dialog;

import android.app.Dialog;
import android.content.Context;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.util.OnJieSuoDialogListener;

/**
 * Unlocks a feature: close, watch an ad, or become VIP; each choice goes to the listener.
 */
public class JieSuoDialog extends Dialog {

    public JieSuoDialog(Context context, int themeResId, OnJieSuoDialogListener listener) {
        super(context, themeResId);
        setContentView(R.layout.dialog_jiesuo);
        findViewById(R.id.close_iv).setOnClickListener(v -> listener.onClose());
        findViewById(R.id.ad_iv).setOnClickListener(v -> listener.onAd());
        findViewById(R.id.vip_iv).setOnClickListener(v -> listener.onVip());
    }
}
