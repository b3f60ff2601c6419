/*
 * Runs a clock screen that ticks every 500 ms. A main-thread Handler reposts message 291 to itself
 * on each tick and flips a counter's parity. On even ticks it shows tvTime2 and refreshes the
 * date, the `MyChineseCalendarInfo.today` text, the hour and the minute; on odd ticks it hides
 * tvTime2. As a result, tvTime2 blinks once per second and the texts refresh about once per
 * second. initview starts the loop and onDestroy ends it by clearing the queue.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityTimeBinding;
import com.valdefen.lxhmyjsp.util.MyChineseCalendarInfo;
import com.valdefen.lxhmyjsp.util.TimeUtils;

import java.util.Calendar;

public class TimeActivity extends BaseActivity {
    private ActivityTimeBinding viewBinding;
    /**
     * Only the parity is used: it starts at 1, so the first tick makes it 2 and does a full
     * refresh. After that, even and odd ticks alternate.
     */
    private int num = 1;//计数
    /**
     * The no-argument Handler constructor binds to the looper of the thread creating the activity
     * (the main thread), so handleMessage may touch views directly.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 291:
                    num++;
                    if (num % 2 == 0) {
                        viewBinding.tvTime2.setVisibility(View.VISIBLE);

                        Calendar cal = Calendar.getInstance();
                        int year = cal.get(Calendar.YEAR);  //获取年
                        int month = cal.get(Calendar.MONTH);  //获取月，因为0表示1月，所以结果需要加1
                        int day = cal.get(Calendar.DAY_OF_MONTH);   //获取日
                        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). The `weekDay - 1`
                        // below therefore passes 0 to 6 to toWeek.
                        int weekDay = cal.get(Calendar.DAY_OF_WEEK);// 获取周

                        viewBinding.tvDate.setText(year + "年" + (month + 1) + "月" + day + "日 " + MyChineseCalendarInfo.toWeek(weekDay - 1));


                        viewBinding.tvDateChina.setText(MyChineseCalendarInfo.today(year,month + 1,day));


                        // The hour and minute are formatted separately into tvTime1 and tvTime3,
                        // with tvTime2 between them being the part that blinks.
                        viewBinding.tvTime1.setText(TimeUtils.formatMillisTo(System.currentTimeMillis(), "HH"));
                        viewBinding.tvTime3.setText(TimeUtils.formatMillisTo(System.currentTimeMillis(), "mm"));
                    } else {
                        viewBinding.tvTime2.setVisibility(View.INVISIBLE);
                    }


                    // Each tick schedules the next one. This self-repost is the only thing keeping
                    // the clock running.
                    mHandler.sendEmptyMessageDelayed(291, 500);
                    break;
            }
        }
    };


    public static void launch(Context context) {
        Intent intent = new Intent(context, TimeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_time);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);


        initview();
    }

    private void initview() {
        viewBinding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 500毫秒后开始刷新时间
        mHandler.sendEmptyMessageDelayed(291, 500);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping every pending message stops the repost chain, so handleMessage cannot run
        // against a destroyed activity's views.
        mHandler.removeCallbacksAndMessages(null);
    }


}
