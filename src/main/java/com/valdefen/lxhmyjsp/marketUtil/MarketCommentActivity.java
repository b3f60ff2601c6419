/*
 * Shows the store comment offer, with the benefit hours and praise text taken from SPUtils. It
 * marks the offer as showing in SPUtils from onCreate to onDestroy, so MarketCommentUtils' loop
 * does not post the offer again in the meantime. Accepting copies the praise if there is any,
 * flags MainActivity, and opens the store. Cancel, accept and a MarketCommentRemoveAdEvent all
 * close the screen.
 */
package com.valdefen.lxhmyjsp.marketUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.activity.MainActivity;
import com.valdefen.lxhmyjsp.adUtil.SPUtils;
import com.valdefen.lxhmyjsp.adUtil.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The comment offer: the praise text to paste and the ad-free hours it earns; "去好评" copies the
 * text and opens the store.
 */
public class MarketCommentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_comment);
        SPUtils sp = SPUtils.getInstance();
        sp.setMarketCommentShowing(true);
        ((TextView) findViewById(R.id.tv_title)).setText("好评送" + sp.getMarketCommentBenefit() + "小时免广告");
        ((TextView) findViewById(R.id.tv_content)).setText(sp.getMarketCommentPraise());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_ensure).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(sp.getMarketCommentPraise())) {
                Utils.copy(sp.getMarketCommentPraise(), this);
                Toast.makeText(this, "已为您复制简便评论，粘贴即可使用", Toast.LENGTH_LONG).show();
            }
            if (MainActivity.getInstance() != null) {
                // The flag is set only while MainActivity has a live instance; without one, the
                // jump to the store is not recorded there.
                MainActivity.getInstance().isJumpMarketComment = true;
            }
            MarketCommentUtils.getInstance().marketComment(this);
            finish();
        });
        // onDestroy unregisters this subscriber, so it does not outlive the activity.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeAdEvent(MarketCommentRemoveAdEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        SPUtils.getInstance().setMarketCommentShowing(false);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
