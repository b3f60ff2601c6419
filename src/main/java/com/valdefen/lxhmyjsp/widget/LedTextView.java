package com.valdefen.lxhmyjsp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * One line of text that scrolls from right to left, repeating without end. The text is drawn in
 * onDraw; while the view is attached to a window a timer on its handler redraws it every frame.
 * The text moves by the set speed for every 16 ms that pass, so late frames don't slow it down.
 */
public class LedTextView extends View {
    /** Time between two frames of the scroll, in milliseconds (about 60 frames a second). */
    static final long FRAME_MS = 16;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String content = "";
    /** Gap in pixels between the end of one copy of the text and the start of the next. */
    private int textDistance;
    /** Pixels the text moves left each frame of FRAME_MS. */
    private int textSpeed = 4;
    /** How far the text had moved left at offsetTime, in pixels, counted from the content's start. */
    private float offset;
    /** Uptime in milliseconds at which offset was taken. */
    private long offsetTime;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            settle();
            invalidate();
            postDelayed(this, FRAME_MS);
        }
    };

    public LedTextView(Context context) {
        this(context, null);
    }

    public LedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30,
                getResources().getDisplayMetrics()));
    }

    /** Shows new text; it enters again from the right, one gap after the left edge. */
    public void setContent(String content) {
        this.content = content == null ? "" : content;
        offset = 0;
        offsetTime = SystemClock.uptimeMillis();
        invalidate();
    }

    /** Sets the gap between repeats, in pixels. */
    public void setTextDistance(int textDistance) {
        this.textDistance = Math.max(0, textDistance);
        invalidate();
    }

    /** Sets how many pixels the text moves each frame. */
    public void setTextSpeed(int textSpeed) {
        settle();
        this.textSpeed = Math.max(0, textSpeed);
    }

    /** Sets the text size in sp. */
    public void setTextSize(int sizeSp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp,
                getResources().getDisplayMetrics()));
        invalidate();
    }

    /** Sets the text colour from a colour resource id, such as R.color.white. */
    public void setTextColor(int colorRes) {
        paint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    /** How far the text has moved now: the kept offset plus the speed over the time since. */
    private float currentOffset() {
        if (!running) {
            return offset;
        }
        return offset + textSpeed * (SystemClock.uptimeMillis() - offsetTime) / (float) FRAME_MS;
    }

    /** Keeps the current offset, wrapped into one cycle so that it stays small. */
    private void settle() {
        offset = currentOffset();
        offsetTime = SystemClock.uptimeMillis();
        float cycle = cycleLength();
        if (cycle > 0 && offset >= cycle) {
            offset %= cycle;
        }
    }

    private float cycleLength() {
        return paint.measureText(content) + textDistance;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!running) {
            offsetTime = SystemClock.uptimeMillis();
            running = true;
            postDelayed(tick, FRAME_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        settle();
        running = false;
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cycle = cycleLength();
        if (content.isEmpty() || cycle <= 0) {
            return;
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f;
        // The first copy starts one gap in from the left edge and moves left; copies follow every
        // cycle until the right edge. The copy before it is drawn too while it is still in view.
        float x = textDistance - currentOffset() % cycle - cycle;
        while (x < getWidth()) {
            if (x + cycle > 0) {
                canvas.drawText(content, x, baseline, paint);
            }
            x += cycle;
        }
    }
}
