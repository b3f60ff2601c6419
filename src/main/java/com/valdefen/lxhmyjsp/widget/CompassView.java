/*
 * Draws a compass dial centred in the view's padded area, scaled from the smaller side.
 * setCompassAngle stores the heading and asks for a redraw; onDraw first draws the top marker
 * outside any rotation, so it stays put, then rotates the canvas by the negative heading about the
 * centre and draws the ring, ticks, degree numbers, cardinal letters and needle before restoring
 * it. Text sizes and the needle's stroke widths are set from the radius on every draw, so
 * everything scales with the view's size.
 */
package com.valdefen.lxhmyjsp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The compass dial: a ring of degree ticks with 北/东/南/西 that turns against the heading, so its
 * 北 keeps pointing north, under a fixed marker at the top that shows where the phone points.
 */
public class CompassView extends View {
    /**
     * Letter i is drawn turned i × 90° clockwise from the top, so this order puts 北 at top, 东
     * right, 南 bottom and 西 left.
     */
    private static final String[] CARDINALS = {"北", "东", "南", "西"};

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint northPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path marker = new Path();

    /**
     * Kept as given, neither wrapped nor clamped; canvas.rotate accepts any value, so 370 draws
     * the same as 10.
     */
    private float compassAngle = 0f;

    public CompassView(Context context) {
        this(context, null);
    }

    public CompassView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompassView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3 * density);
        ringPaint.setColor(Color.parseColor("#FF333333"));
        tickPaint.setStrokeWidth(1.5f * density);
        tickPaint.setColor(Color.parseColor("#FF666666"));
        textPaint.setColor(Color.parseColor("#FF333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        // Copies textPaint's alignment and bold, so it must come after those are set; only the
        // colour differs.
        northPaint.set(textPaint);
        northPaint.setColor(Color.parseColor("#FFE53935"));
        markerPaint.setColor(Color.parseColor("#FFE53935"));
    }

    /**
     * The heading in degrees clockwise from north; the dial turns by its negative.
     */
    public void setCompassAngle(float angle) {
        this.compassAngle = angle;
        invalidate();
    }

    public float getCompassAngle() {
        return compassAngle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        // The 0.85 leaves room for the marker, whose tip is 0.15 × radius above the ring: 0.85 ×
        // 1.15 ≈ 0.98 of the half-size.
        float radius = Math.min(w, h) / 2f * 0.85f;
        // Zero or less when padding takes up the whole view; nothing is drawn then.
        if (radius <= 0) {
            return;
        }

        // Fixed marker above the ring: the way the phone points.
        marker.reset();
        // A triangle 0.12 × radius wide, its base just above the ring and its tip pointing down at
        // it.
        marker.moveTo(cx, cy - radius - radius * 0.15f);
        marker.lineTo(cx - radius * 0.06f, cy - radius - radius * 0.02f);
        marker.lineTo(cx + radius * 0.06f, cy - radius - radius * 0.02f);
        marker.close();
        canvas.drawPath(marker, markerPaint);

        canvas.save();
        // With a heading of 90 (east), the dial turns 90° counter-clockwise, so 东, drawn at 90°
        // clockwise, comes to the top under the marker.
        canvas.rotate(-compassAngle, cx, cy);
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // 72 ticks, one every 5°; those on multiples of 30° are twice as long.
        for (int deg = 0; deg < 360; deg += 5) {
            float len = deg % 30 == 0 ? radius * 0.1f : radius * 0.05f;
            canvas.save();
            canvas.rotate(deg, cx, cy);
            canvas.drawLine(cx, cy - radius, cx, cy - radius + len, tickPaint);
            // Numbers go at 30, 60, 120, 150 and so on, skipping multiples of 90 where the
            // cardinal letters stand.
            if (deg % 30 == 0 && deg % 90 != 0) {
                textPaint.setTextSize(radius * 0.08f);
                canvas.drawText(String.valueOf(deg), cx, cy - radius + len + textPaint.getTextSize() * 1.2f, textPaint);
            }
            canvas.restore();
        }
        for (int i = 0; i < CARDINALS.length; i++) {
            Paint paint = i == 0 ? northPaint : textPaint;
            paint.setTextSize(radius * 0.16f);
            canvas.save();
            canvas.rotate(i * 90, cx, cy);
            canvas.drawText(CARDINALS[i], cx, cy - radius * 0.62f, paint);
            canvas.restore();
        }
        // Needle: red half towards north.
        markerPaint.setStrokeWidth(radius * 0.04f);
        canvas.drawLine(cx, cy, cx, cy - radius * 0.4f, markerPaint);
        tickPaint.setStrokeWidth(radius * 0.04f);
        canvas.drawLine(cx, cy, cx, cy + radius * 0.4f, tickPaint);
        // The needle widened tickPaint; putting the tick width back keeps the next draw's ticks
        // thin.
        tickPaint.setStrokeWidth(1.5f * getResources().getDisplayMetrics().density);
        canvas.restore();
    }
}
