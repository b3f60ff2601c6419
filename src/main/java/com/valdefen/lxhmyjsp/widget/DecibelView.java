/*
 * Draws a meter dial centred in the padded area: a grey track arc, a blue arc over it up to the
 * reading, ticks with labels, a pointer and the reading as text. setDecibel stores the reading and
 * redraws; angleOf turns any reading into a canvas angle, clamped to the scale, and onDraw uses it
 * for the filled arc, every tick and the pointer. Text sizes come from the radius on each draw.
 */
package com.valdefen.lxhmyjsp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The decibel meter's dial: a 240° scale from 0 to 120 dB with a tick every 10 dB, the arc filled
 * up to the current reading, a pointer at it, and the reading in the middle.
 */
public class DecibelView extends View {
    public static final int MAX_DECIBEL = 120;
    /**
     * Canvas angles run clockwise from 3 o'clock, so the scale starts at lower left (150°) and
     * ends at lower right (150 + 240 = 390, i.e. 30°), leaving a 120° gap at the bottom.
     */
    private static final float START_ANGLE = 150f;
    private static final float SWEEP_ANGLE = 240f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    /**
     * Stored unclamped; only its drawn angle is limited.
     */
    private int decibel = 0;

    public DecibelView(Context context) {
        this(context, null);
    }

    public DecibelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecibelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(12 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(Color.parseColor("#FFE3E8F2"));
        valuePaint.set(trackPaint);
        valuePaint.setColor(Color.parseColor("#FF3C85FF"));
        tickPaint.setStrokeWidth(2 * density);
        tickPaint.setColor(Color.parseColor("#FF999999"));
        textPaint.setColor(Color.parseColor("#FF333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        pointerPaint.setStrokeWidth(4 * density);
        pointerPaint.setStrokeCap(Paint.Cap.ROUND);
        pointerPaint.setColor(Color.parseColor("#FFFF5722"));
    }

    /**
     * Shows a reading in dB; values outside 0..120 are drawn at the scale's ends but shown as they
     * are.
     */
    public void setDecibel(int decibel) {
        this.decibel = decibel;
        setContentDescription(decibel + "dB");
        invalidate();
    }

    public int getDecibel() {
        return decibel;
    }

    /** Angle on the canvas (degrees, clockwise from 3 o'clock) that a reading points to. */
    float angleOf(int value) {
        // With 60 dB: 150 + 240 × 60 / 120 = 270, straight up. −5 gives 150 and 130 gives 390, the
        // two ends. SWEEP_ANGLE is a float, so the division keeps fractions.
        int clamped = Math.max(0, Math.min(MAX_DECIBEL, value));
        return START_ANGLE + SWEEP_ANGLE * clamped / MAX_DECIBEL;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        // Taking off the whole stroke width keeps the thick round-capped arc inside the view.
        float radius = Math.min(w, h) / 2f - trackPaint.getStrokeWidth();
        if (radius <= 0) {
            return;
        }
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // Sweeps from the start to the reading's angle; at 0 dB the sweep is 0 and only the grey
        // track shows.
        canvas.drawArc(arcRect, START_ANGLE, angleOf(decibel) - START_ANGLE, false, valuePaint);

        // Ticks and labels every 10 dB inside the arc.
        textPaint.setTextSize(radius / 9f);
        // Ticks start one stroke width inside the arc's radius so they clear the track.
        float tickOuter = radius - trackPaint.getStrokeWidth();
        for (int value = 0; value <= MAX_DECIBEL; value += 10) {
            double rad = Math.toRadians(angleOf(value));
            float cos = (float) Math.cos(rad);
            float sin = (float) Math.sin(rad);
            // Multiples of 20 get a longer tick (radius / 8) and a label; the others get radius /
            // 14. At 120 the loop ends on a labelled tick.
            float tickInner = tickOuter - (value % 20 == 0 ? radius / 8f : radius / 14f);
            canvas.drawLine(cx + cos * tickOuter, cy + sin * tickOuter,
                    cx + cos * tickInner, cy + sin * tickInner, tickPaint);
            if (value % 20 == 0) {
                // The label sits one text height further in, and the downward third of the text
                // size sets the baseline so the digits look centred on that point.
                float labelR = tickInner - textPaint.getTextSize();
                canvas.drawText(String.valueOf(value), cx + cos * labelR,
                        cy + sin * labelR + textPaint.getTextSize() / 3f, textPaint);
            }
        }

        // Pointer from the centre towards the reading.
        double rad = Math.toRadians(angleOf(decibel));
        // Uses the clamped angle, so an out-of-range reading points at the scale's end.
        float len = radius * 0.55f;
        canvas.drawLine(cx, cy, cx + (float) Math.cos(rad) * len, cy + (float) Math.sin(rad) * len, pointerPaint);
        canvas.drawCircle(cx, cy, pointerPaint.getStrokeWidth() * 2, pointerPaint);

        // The reading under the centre.
        textPaint.setTextSize(radius / 4f);
        // Shows the stored value, unclamped, so 130 reads "130dB" with the pointer at 120.
        canvas.drawText(decibel + "dB", cx, cy + radius * 0.55f, textPaint);
    }
}
