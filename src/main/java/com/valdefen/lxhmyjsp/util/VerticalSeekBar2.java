package com.valdefen.lxhmyjsp.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical seek bar for progress 0..100, 0 at the bottom and 100 at the top. The track is drawn
 * in the unselected colour (faded), the part below the progress in the selected colour, and a
 * round thumb marks the progress. Dragging it reports onStart on touch down, onProgress on every
 * change, and onStop when the finger lifts. setProgress moves the bar without calling the listener.
 */
public class VerticalSeekBar2 extends View {
    public static final int MAX = 100;
    /** The unselected track is drawn with this alpha over its colour, so equal colours still show. */
    private static final int UNSELECTED_ALPHA = 0x55;

    public interface SlideChangeListener {
        void onStart(VerticalSeekBar2 slideView, int progress);

        void onProgress(VerticalSeekBar2 slideView, int progress);

        void onStop(VerticalSeekBar2 slideView, int progress);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private int progress;
    private int mInnerProgressWidth;
    private int unSelectColor = Color.LTGRAY;
    private int selectColor = Color.GRAY;
    private SlideChangeListener listener;

    public VerticalSeekBar2(Context context) {
        this(context, null);
    }

    public VerticalSeekBar2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalSeekBar2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mInnerProgressWidth = Math.round(16 * getResources().getDisplayMetrics().density);
        thumbPaint.setColor(Color.WHITE);
        thumbBorderPaint.setStyle(Paint.Style.STROKE);
        thumbBorderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        applyColors();
    }

    public int getProgress() {
        return progress;
    }

    /** Clamps to 0..100 and redraws; the listener is not called. */
    public void setProgress(int progress) {
        this.progress = clamp(progress);
        invalidate();
    }

    /** The width in pixels of the track and progress bar, at most the view's own width. */
    public void setInnerProgressWidth(int width) {
        mInnerProgressWidth = Math.max(1, width);
        invalidate();
    }

    public void setUnSelectColor(int color) {
        unSelectColor = color;
        applyColors();
        invalidate();
    }

    public void setSelectColor(int color) {
        selectColor = color;
        applyColors();
        invalidate();
    }

    public void setOnSlideChangeListener(SlideChangeListener listener) {
        this.listener = listener;
    }

    private void applyColors() {
        trackPaint.setColor(unSelectColor);
        trackPaint.setAlpha(Color.alpha(unSelectColor) * UNSELECTED_ALPHA / 0xFF);
        progressPaint.setColor(selectColor);
        thumbBorderPaint.setColor(selectColor);
    }

    /** The thumb's radius; the track runs between top and bottom insets of this size. */
    private float thumbRadius() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), barWidth()) / 2f;
    }

    private float barWidth() {
        return Math.min(mInnerProgressWidth, Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight()));
    }

    private float trackTop() {
        return getPaddingTop() + thumbRadius();
    }

    private float trackBottom() {
        return getHeight() - getPaddingBottom() - thumbRadius();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = barWidth();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float left = centerX - width / 2f;
        float right = centerX + width / 2f;
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float corner = width / 2f;

        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, corner, corner, trackPaint);

        float thumbY = progressY();
        rect.set(left, thumbY - corner, right, bottom);
        canvas.drawRoundRect(rect, corner, corner, progressPaint);

        float radius = thumbRadius();
        canvas.drawCircle(centerX, thumbY, radius * 0.8f, thumbPaint);
        canvas.drawCircle(centerX, thumbY, radius * 0.8f, thumbBorderPaint);
    }

    /** The y of the thumb's centre for the current progress. */
    private float progressY() {
        float span = trackBottom() - trackTop();
        return trackBottom() - span * progress / MAX;
    }

    /** The progress that a touch at y stands for, 100 at the top of the track, 0 at its bottom. */
    private int progressAt(float y) {
        float span = trackBottom() - trackTop();
        if (span <= 0) {
            return progress;
        }
        return clamp(Math.round((trackBottom() - y) / span * MAX));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStart(this, progress);
                }
                moveTo(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(event.getY());
                if (listener != null) {
                    listener.onStop(this, progress);
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float y) {
        int next = progressAt(y);
        if (next != progress) {
            progress = next;
            invalidate();
            if (listener != null) {
                listener.onProgress(this, progress);
            }
        }
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(MAX, value));
    }
}
