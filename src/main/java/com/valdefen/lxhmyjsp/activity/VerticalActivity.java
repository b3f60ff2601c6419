/*
 * Shows a plumb-line level screen driven by device sensors. onCreate sets the layout and binds
 * views through ButterKnife. initViews subscribes the activity to EventBus and starts the sensor
 * listener in VerticalUtils if the device supports it. Each VerticalSensorEvent, delivered on the
 * main thread, updates the horizontal and vertical angle texts. It also rotates the plumb image
 * from the last angle to the new one. onDestroy undoes both registrations.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityVerticalBinding;
import com.valdefen.lxhmyjsp.event.VerticalSensorEvent;
import com.valdefen.lxhmyjsp.util.StatusBarUtil;
import com.valdefen.lxhmyjsp.util.VerticalUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VerticalActivity extends BaseActivity {
    ActivityVerticalBinding binding;
    /**
     * These fields stay null until ButterKnife.bind in onCreate fills them. Anything that reads
     * them must therefore run after that call.
     */
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.horizontal_angle_tv)
    TextView horizontal_angle_tv;
    @BindView(R.id.vertical_angle_tv)
    TextView vertical_angle_tv;
    @BindView(R.id.plumb_iv)
    ImageView plumb_iv;

    private RotateAnimation rotateAnimation;
    /**
     * Holds the last angle the plumb image was rotated to, so each animation starts where the
     * previous one ended. It starts at 0 (upright).
     */
    private int currentAngle = 0;

    /**
     * 开启另一个activity
     *
     * @param context 开始另一个activity的界面
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, VerticalActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vertical);
        rootView = binding.rootView;
        super.onCreate(savedInstanceState);
        // Binding must follow setContentView, because the views are looked up in the window's
        // decor view.
        ButterKnife.bind(this);

        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);


        MyApplication.getInstance().getSurviveActivityList().add(this);
        MyApplication.getInstance().getSurviveRootViewList().add(binding.rootView);

        initViews();
    }

    protected void initViews() {

        // Registering before the sensor check means the unconditional unregister in onDestroy
        // always matches a registration, even when the device lacks the sensor.
        EventBus.getDefault().register(this);

        title_tv.setText("垂直仪");
        VerticalUtils.getInstance().initSensor(this);
        // On an unsupported device a toast is shown and the listener is never registered. No
        // events arrive and the texts keep their layout values.
        if (!VerticalUtils.getInstance().isSupportSensor()) {
            Toast.makeText(this, "此设备不支持该功能传感器,无法使用垂直仪功能", Toast.LENGTH_SHORT).show();
            return;
        }

        VerticalUtils.getInstance().registerSensorEventListener();
    }

    /**
     * 接收订阅的事件通知的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//ThreadMode 来指定相应的方法在哪个线程中执行
    public void verticalSensorEvent(VerticalSensorEvent event) {
        horizontal_angle_tv.setText(event.getHorizontalAngle());
        vertical_angle_tv.setText(event.getVerticalAngle());
        // getVertical gives the target rotation in degrees for the plumb image.
        rotation(event.getVertical());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // Stops the sensor listener when the screen closes, which pairs with the
        // registerSensorEventListener call in initViews.
        VerticalUtils.getInstance().unregisterSensorEventListener();
    }

    @OnClick(R.id.back_iv)
    public void backClick() {
        finish();
    }

    /**
     * 方向旋转
     */
    private void rotation(int currentAngle) {
        //从上一个角度旋转到新角度，轴心为图片顶部中点（像素值）
        rotateAnimation = new RotateAnimation(this.currentAngle, currentAngle, plumb_iv.getWidth() / 2, 0);
        rotateAnimation.setFillAfter(true);//保持旋转后效果
        plumb_iv.startAnimation(rotateAnimation);
        // Example: after 0→15, a next event of 10 animates 15→10. Storing the new angle here makes
        // that chaining work.
        this.currentAngle = currentAngle;
    }
}
