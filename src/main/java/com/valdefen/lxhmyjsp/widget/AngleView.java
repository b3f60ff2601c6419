package com.valdefen.lxhmyjsp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.valdefen.lxhmyjsp.R;

/**
 * The angle meter's overlay: two arms from a vertex near the bottom centre that the user drags
 * round (each between 0°, pointing right, and 180°, pointing left), the arc between them and the
 * angle they make, in whole degrees.
 */
public class AngleView extends View {
    /** Where the arms start: one lying right, one standing up, so the view first shows 90°. */
    public static final float START_ARM_1 = 0f;
    public static final float START_ARM_2 = 90f;

    private final Paint armPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private float arm1 = START_ARM_1;
    private float arm2 = START_ARM_2;
    /** 0 when no arm is held, else 1 or 2. */
    private int dragging = 0;
    private float bottomMargin;

    public AngleView(Context context) {
        this(context, null);
    }

    public AngleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AngleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the paints and puts the arms at their start.
     */
    public void initView() {
        float density = getResources().getDisplayMetrics().density;
        bottomMargin = getResources().getDimension(R.dimen.angle_bottom_margin);
        armPaint.setStrokeWidth(3 * density);
        armPaint.setStrokeCap(Paint.Cap.ROUND);
        armPaint.setColor(Color.parseColor("#FF3C85FF"));
        handlePaint.setColor(Color.parseColor("#FF3C85FF"));
        arcPaint.setStyle(Paint.Style.FILL);
        arcPaint.setColor(Color.parseColor("#553C85FF"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(28 * density);
        textPaint.setFakeBoldText(true);
        textPaint.setShadowLayer(3 * density, 0, 0, Color.BLACK);
        reset();
    }

    /**
     * Puts both arms back where they started.
     */
    public void reset() {
        arm1 = START_ARM_1;
        arm2 = START_ARM_2;
        dragging = 0;
        updateDescription();
        invalidate();
    }

    /** The angle between the two arms in whole degrees, 0 to 180. */
    public int getAngle() {
        return Math.round(Math.abs(arm2 - arm1));
    }

    private float vertexX() {
        return getWidth() / 2f;
    }

    private float vertexY() {
        return getHeight() - bottomMargin;
    }

    private float armLength() {
        return Math.max(0f, Math.min(getWidth() / 2f, vertexY()) * 0.8f);
    }

    /** Direction of a point seen from the vertex, 0° right and 90° up, kept in 0..180. */
    private float directionOf(float x, float y) {
        float deg = (float) Math.toDegrees(Math.atan2(vertexY() - y, x - vertexX()));
        if (deg < 0) {
            // Below the vertex: the nearer end of the half circle.
            deg = deg < -90 ? 180f : 0f;
        }
        return deg;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float direction = directionOf(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The arm nearer to the touch is taken.
                dragging = Math.abs(direction - arm1) <= Math.abs(direction - arm2) ? 1 : 2;
                getParent().requestDisallowInterceptTouchEvent(true);
                moveArm(direction);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveArm(direction);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveArm(direction);
                dragging = 0;
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveArm(float direction) {
        if (dragging == 1) {
            arm1 = direction;
        } else if (dragging == 2) {
            arm2 = direction;
        } else {
            return;
        }
        updateDescription();
        invalidate();
    }

    private void updateDescription() {
        setContentDescription(getAngle() + "°");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = vertexX();
        float cy = vertexY();
        float len = armLength();
        if (len <= 0) {
            return;
        }
        float from = Math.min(arm1, arm2);
        float sweep = Math.abs(arm2 - arm1);
        float arcR = len * 0.3f;
        arcRect.set(cx - arcR, cy - arcR, cx + arcR, cy + arcR);
        // Canvas angles run clockwise, ours counter-clockwise.
        canvas.drawArc(arcRect, -from - sweep, sweep, true, arcPaint);

        for (float arm : new float[]{arm1, arm2}) {
            double rad = Math.toRadians(arm);
            float ex = cx + (float) Math.cos(rad) * len;
            float ey = cy - (float) Math.sin(rad) * len;
            canvas.drawLine(cx, cy, ex, ey, armPaint);
            canvas.drawCircle(ex, ey, armPaint.getStrokeWidth() * 4, handlePaint);
        }
        canvas.drawCircle(cx, cy, armPaint.getStrokeWidth() * 2, handlePaint);

        double mid = Math.toRadians(from + sweep / 2f);
        float textR = arcR + textPaint.getTextSize();
        canvas.drawText(getAngle() + "°", cx + (float) Math.cos(mid) * textR,
                cy - (float) Math.sin(mid) * textR + textPaint.getTextSize() / 3f, textPaint);
    }
}
