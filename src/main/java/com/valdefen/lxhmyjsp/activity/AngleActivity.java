/*
 * Shows a live camera preview in landscape behind an AngleView, with buttons to freeze or resume
 * the preview and to reset the overlay. The surface holder callbacks drive the camera's lifecycle:
 * surfaceCreated opens it and starts the preview, and surfaceDestroyed stops and releases it, so
 * mCamera is only usable between those two calls. isPreView and the button label track whether the
 * preview is running, and angleBtnClick flips both together. getBestSize reads the output sizes of
 * camera "0" and picks a size that fits the screen.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityAngleBinding;
import com.valdefen.lxhmyjsp.dialog.JieSuoDialog;
import com.valdefen.lxhmyjsp.widget.AngleView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Registered as the preview callback so that each frame is delivered to onPreviewFrame, which
 * ignores it.
 */
public class AngleActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback{
    ActivityAngleBinding binding;

    @BindView(R.id.angle_view)
    AngleView angle_view;

    @BindView(R.id.surface_view)
    SurfaceView surface_view;

    @BindView(R.id.angle_btn_tv)
    TextView angle_btn_tv;


    //相机
    private Camera mCamera; // 声明相机对象
    /**
     * Set back to true whenever surfaceCreated restarts the preview, so the flag matches the "锁定"
     * label shown at that point.
     */
    private boolean isPreView = true; // 是否预览

    private final String TAG = "angle_aty";

    private JieSuoDialog jieSuoDialog;

    public static void start(Context context) {
        Intent intent = new Intent(context, AngleActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // rootView is assigned before super.onCreate, so it is already set when the base class's
        // onCreate runs.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_angle);
        rootView = binding.rootView;
        super.onCreate(savedInstanceState);
        // Must follow setContentView, because binding looks up views by id in the window's decor
        // view.
        ButterKnife.bind(this);

        init();
    }

    private void init(){
        //设置横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        //开启相机
        SurfaceHolder sh = surface_view.getHolder();
        // The camera is not opened here; it waits for surfaceCreated, which runs once the surface
        // actually exists.
        sh.addCallback(this);

        angle_view.initView();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mCamera = Camera.open();
        try {
            mCamera.setPreviewCallback(this);
            // If setPreviewDisplay throws IOException, the remaining steps are skipped, and the
            // flag and the label stay unchanged.
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
            isPreView = true;
            angle_btn_tv.setText("锁定");
        }catch (IOException e){

        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The frame callback is cleared before stopping and releasing, so no frame is delivered to
        // a camera that has been released.
        mCamera.setPreviewCallback(null);
        mCamera.stopPreview();
        mCamera.release();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
    }

    @OnClick(R.id.back_iv)
    public void backClick(){
        this.finish();
    }

    /**
     * 预览
     */
    @OnClick(R.id.angle_btn_layout)
    public void angleBtnClick(){
        // Stopping the preview leaves the last frame on screen, and the label then offers "预览" to
        // resume it.
        if(isPreView){
            mCamera.stopPreview();
            angle_btn_tv.setText("预览");
            isPreView = false;
        }else {
            mCamera.startPreview();
            isPreView = true;
            angle_btn_tv.setText("锁定");
        }
    }

    /**
     * 重置
     */
    @OnClick(R.id.reset_btn_layout)
    public void resetBtnClick(){

        angle_view.reset();
    }

    /**
     * Sizes are checked in the order the stream map lists them, and the first fit is returned, or
     * null if none fits. For example, on a 1080x2340 screen a 1920x1080 size gives a ratio of
     * 0.5625 and a height of 1080/0.5625 = 1920, which is at most 2340, so that size is returned.
     */
    private Size getBestSize(){
        CameraManager cm = (CameraManager)getSystemService(Context.CAMERA_SERVICE);

        CameraCharacteristics cc = null;
        try {
            cc = cm.getCameraCharacteristics("0");
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        Point p=new Point();
        getWindowManager().getDefaultDisplay().getRealSize(p);
        int phone_width = p.x;
        int phone_height = p.y;
        Log.e(TAG,"phone_width = "+phone_width+", phone_height = "+phone_height);

        StreamConfigurationMap configs = cc.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

        ArrayList<Size> sizes = new ArrayList<>(Arrays.asList(configs.getOutputSizes(SurfaceTexture.class)));

        for (Size size: sizes) {
            Log.e(TAG,"width = "+size.getWidth()+", height = "+size.getHeight());
            // The cast to double avoids integer division, which would truncate ratios below 1 to
            // 0.
            double ratio = (double) size.getHeight() / size.getWidth();
            // The cast truncates, so the computed height is rounded down before it is compared
            // with the screen height.
            int height = (int)(phone_width / ratio);
            Log.e(TAG,"ratio = "+ratio+", height = "+height);
            if(height > phone_height){
                continue;
            }else {
                return size;
            }
        }
        return null;
    }
}
