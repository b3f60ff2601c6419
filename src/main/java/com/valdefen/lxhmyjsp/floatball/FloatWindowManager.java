package com.valdefen.lxhmyjsp.floatball;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.databinding.LayoutBallBinding;

/**
 * The float ball: layout_ball shown over other apps in its own overlay window. Its diameter
 * follows MyApplication's sus_size (0..100) and its opacity sus_alpha (0..100). It can be dragged
 * anywhere; a tap (a touch that does not move past the touch slop) posts "floatBallClick".
 */
public final class FloatWindowManager {
    /** Diameter in dp at sus_size 0; each size step adds SIZE_STEP_DP. */
    private static final float MIN_SIZE_DP = 30f;
    private static final float SIZE_STEP_DP = 0.5f;
    /** Opacity at sus_alpha 0, so the ball can still be found. */
    private static final float MIN_ALPHA = 0.1f;

    private static WindowManager windowManager;
    private static WindowManager.LayoutParams ballParams;
    private static LayoutBallBinding ballBinding;

    private FloatWindowManager() {
    }

    /** Shows the ball, if it is not showing yet, at the right edge a third of the way down. */
    public static void createBallView(Context context) {
        if (ballBinding != null) {
            return;
        }
        Context app = context.getApplicationContext();
        windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        ballBinding = LayoutBallBinding.inflate(LayoutInflater.from(app));

        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.RGBA_8888;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        int size = ballSizePx(app);
        params.x = Math.max(0, metrics.widthPixels - size);
        params.y = metrics.heightPixels / 3;
        ballParams = params;

        applySizeAndAlpha(app);
        ballBinding.getRoot().setOnTouchListener(new BallTouchListener(app));
        windowManager.addView(ballBinding.getRoot(), ballParams);
    }

    /** Removes the ball if it shows. */
    public static void removeBallView(Context context) {
        if (ballBinding == null) {
            return;
        }
        View root = ballBinding.getRoot();
        WindowManager manager = windowManager;
        ballBinding = null;
        ballParams = null;
        windowManager = null;
        if (root.getParent() != null || root.isAttachedToWindow()) {
            manager.removeViewImmediate(root);
        }
    }

    /** Applies the current sus_size and sus_alpha to the ball if it shows. */
    public static void changeBallViewSize(Context context) {
        if (ballBinding == null) {
            return;
        }
        applySizeAndAlpha(context.getApplicationContext());
        windowManager.updateViewLayout(ballBinding.getRoot(), ballParams);
    }

    /** The ball's diameter in pixels for the current sus_size. */
    private static int ballSizePx(Context context) {
        int susSize = Math.max(0, Math.min(100, MyApplication.getInstance().getSus_size()));
        float dp = MIN_SIZE_DP + susSize * SIZE_STEP_DP;
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The ball's opacity, 0..1, for the current sus_alpha. */
    private static float ballAlpha() {
        int susAlpha = Math.max(0, Math.min(100, MyApplication.getInstance().getSus_alpha()));
        return Math.max(MIN_ALPHA, susAlpha / 100f);
    }

    private static void applySizeAndAlpha(Context context) {
        int size = ballSizePx(context);
        ViewGroup.LayoutParams imageParams = ballBinding.imgBall.getLayoutParams();
        imageParams.width = size;
        imageParams.height = size;
        ballBinding.imgBall.setLayoutParams(imageParams);
        ballBinding.getRoot().setAlpha(ballAlpha());
    }

    /** Drags the window with the finger; a touch that stays within the slop is a tap. */
    private static final class BallTouchListener implements View.OnTouchListener {
        private final int touchSlop;
        private float downRawX;
        private float downRawY;
        private int downX;
        private int downY;
        private boolean dragging;

        BallTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (ballParams == null) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    downX = ballParams.x;
                    downY = ballParams.y;
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    follow(view, event);
                    return true;
                case MotionEvent.ACTION_UP:
                    follow(view, event);
                    if (!dragging) {
                        LiveEventBus.get("floatBallClick").post("floatBallClick");
                    }
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    return true;
                default:
                    return false;
            }
        }

        /** Moves the window with the finger once it has gone past the touch slop. */
        private void follow(View view, MotionEvent event) {
            float dx = event.getRawX() - downRawX;
            float dy = event.getRawY() - downRawY;
            if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                dragging = true;
            }
            if (dragging) {
                ballParams.x = Math.round(downX + dx);
                ballParams.y = Math.round(downY + dy);
                windowManager.updateViewLayout(view, ballParams);
            }
        }
    }
}
