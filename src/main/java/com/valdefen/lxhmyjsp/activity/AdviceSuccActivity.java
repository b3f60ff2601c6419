/*
 * Confirmation screen opened after a feedback report is accepted. The back control and the to-main
 * link both close this screen together with every AdviceActivity found in MyApplication's list of
 * surviving activities, so the filled-in form is not shown again. The two differ only in whether
 * this screen finishes before or after that loop.
 */
package com.valdefen.lxhmyjsp.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityAdviceSuccBinding;

public class AdviceSuccActivity extends BaseActivity{

    private ActivityAdviceSuccBinding viewBinding;

    public static void launch(Context context) {
        Intent in = new Intent(context, AdviceSuccActivity.class);
        context.startActivity(in);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Binding and rootView are set before super.onCreate, as in AdviceActivity.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_advice_succ);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);
        initview();
    }

    private void initview() {
        viewBinding.zsBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes each AdviceActivity in the list, so every open copy of the form is
                // closed.
                for (Activity activity : MyApplication.getInstance().getSurviveActivityList()) {
                    if (activity instanceof AdviceActivity){
                        activity.finish();
                    }
                }
                finish();
            }
        });
        viewBinding.zsTvTomain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                for (Activity activity : MyApplication.getInstance().getSurviveActivityList()) {
                    if (activity instanceof AdviceActivity){
                        activity.finish();
                    }
                }
            }
        });
    }
}
