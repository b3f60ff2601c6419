package com.valdefen.lxhmyjsp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.valdefen.lxhmyjsp.event.RulerViewEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * A ruler along the left edge of the screen in true millimetres (from the display's vertical dpi),
 * with zero at the view's top edge. A red line marks the reading; dragging moves the line with the
 * finger and posts each new reading as a RulerViewEvent. Readings are in hundredths of a
 * centimetre, so 1234 is 12.34 cm.
 */
public class RulerView extends View {
    /** Where the reading line starts, in centimetres from the top edge. */
    private static final float INIT_CM = 3f;

    private final float pxPerMm;
    private final float initLinePx;
    private float linePx;

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint coverPaint = new Paint();

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float dpi = metrics.ydpi > 0 ? metrics.ydpi : metrics.densityDpi;
        pxPerMm = dpi / 25.4f;
        initLinePx = INIT_CM * 10 * pxPerMm;
        linePx = initLinePx;

        tickPaint.setColor(Color.parseColor("#333333"));
        tickPaint.setStrokeWidth(Math.max(1f, dp(1)));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, metrics));
        linePaint.setColor(Color.parseColor("#E53935"));
        linePaint.setStrokeWidth(dp(2));
        coverPaint.setColor(Color.parseColor("#3300A0E9"));
        setBackgroundColor(Color.parseColor("#FFF3C4"));
    }

    /** The reading at the line's starting place, in hundredths of a centimetre. */
    public float getRulerInitPx() {
        return toReading(initLinePx);
    }

    private float toReading(float px) {
        // px / pxPerMm is millimetres, and one millimetre is ten hundredths of a centimetre
        return px / pxPerMm * 10f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                moveLineTo(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveLineTo(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveLineTo(float y) {
        float clamped = Math.max(0f, Math.min(y, getHeight()));
        if (clamped == linePx) {
            return;
        }
        linePx = clamped;
        invalidate();
        EventBus.getDefault().post(new RulerViewEvent(toReading(linePx)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cmTick = dp(36);
        canvas.drawRect(0, 0, getWidth(), linePx, coverPaint);
        for (int mm = 0; mm * pxPerMm <= getHeight(); mm++) {
            float y = mm * pxPerMm;
            float length = mm % 10 == 0 ? cmTick : mm % 5 == 0 ? cmTick * 0.7f : cmTick * 0.4f;
            canvas.drawLine(0, y, length, y, tickPaint);
            if (mm % 10 == 0 && mm > 0) {
                canvas.drawText(String.valueOf(mm / 10), cmTick + dp(6), y + textPaint.getTextSize() / 3, textPaint);
            }
        }
        canvas.drawLine(0, linePx, getWidth(), linePx, linePaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
