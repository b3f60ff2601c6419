package com.valdefen.lxhmyjsp.wallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.ViewConfiguration;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valdefen.lxhmyjsp.MyApplication;

/**
 * The live wallpaper behind the desktop double-tap lock: it shows the wallpaper that was kept
 * before it was chosen (MyApplication's wrapper bitmap, scaled to fill), or a plain colour when
 * none was kept, and posts "deskDoubleClick" when the desktop is tapped twice within
 * DOUBLE_CLICK_TIME_DELTA.
 */
public class MyWallpaperService extends WallpaperService {
    private static final long DOUBLE_CLICK_TIME_DELTA = 300; // 双击的间隔阈值
    private static final int PLAIN_COLOR = Color.BLACK;

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    class WallpaperEngine extends Engine {
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        private long lastClickTime = 0; // up time of the last tap that did not finish a double tap
        private float downX;
        private float downY;
        private int touchSlop;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            touchSlop = ViewConfiguration.get(MyWallpaperService.this).getScaledTouchSlop();
            setTouchEventsEnabled(true);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                draw();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            draw();
        }

        @Override
        public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
            super.onSurfaceRedrawNeeded(holder);
            draw();
        }

        /**
         * A tap is a touch that lifts where it went down (within the touch slop), so desktop page
         * swipes are not counted. A tap within DOUBLE_CLICK_TIME_DELTA of the one before makes a
         * double tap; the next tap then starts a new pair.
         */
        @Override
        public void onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    if (Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                        break;
                    }
                    long now = event.getEventTime();
                    if (lastClickTime != 0 && now - lastClickTime <= DOUBLE_CLICK_TIME_DELTA) {
                        lastClickTime = 0;
                        LiveEventBus.get("deskDoubleClick").post("deskDoubleClick");
                    } else {
                        lastClickTime = now;
                    }
                    break;
                default:
                    break;
            }
            super.onTouchEvent(event);
        }

        private void draw() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = null;
            try {
                canvas = holder.lockCanvas();
                if (canvas != null) {
                    drawWallpaper(canvas);
                }
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }

        private void drawWallpaper(Canvas canvas) {
            canvas.drawColor(PLAIN_COLOR);
            Bitmap bitmap = MyApplication.getInstance().getWallpaperBitmap();
            if (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
                return;
            }
            // Scale to cover the whole surface, centred, as the system draws a still wallpaper.
            float scale = Math.max((float) canvas.getWidth() / bitmap.getWidth(),
                    (float) canvas.getHeight() / bitmap.getHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            matrix.postTranslate((canvas.getWidth() - bitmap.getWidth() * scale) / 2f,
                    (canvas.getHeight() - bitmap.getHeight() * scale) / 2f);
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }
}
