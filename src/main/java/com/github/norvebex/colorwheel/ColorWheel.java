/** The colour-wheel library's HSV wheel: hue by angle, saturation by distance from the centre; a touch picks the colour and reports it to the listener. */
package com.github.norvebex.colorwheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.norvebex.colorwheel.thumb.ThumbDrawable;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The picked colour lives in hsv. Touches write hue and saturation, and value stays 1, so the
 * colour matches what the wheel shows at that point.
 */
public class ColorWheel extends View {
    private static final String KEY_SUPER = "super";
    private static final String KEY_RGB = "rgb";

    private final ThumbDrawable thumb = new ThumbDrawable();
    private final Paint wheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Hue, saturation and value of the picked colour; the wheel shows value 1. */
    private final float[] hsv = {0f, 0f, 1f};
    private float centerX;
    private float centerY;
    private float wheelRadius;
    /**
     * Gets the picked colour as ARGB after every handled touch event. setRgb and state restore do
     * not call it.
     */
    private Function1<? super Integer, Unit> colorChangeListener;

    public ColorWheel(Context context) {
        this(context, null);
    }

    public ColorWheel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorWheel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorWheel, defStyleAttr, R.style.ColorWheelDefaultStyle);
        thumb.radius = a.getDimensionPixelSize(R.styleable.ColorWheel_tb_thumbRadius, 0);
        thumb.thumbColor = a.getColor(R.styleable.ColorWheel_tb_thumbColor, Color.WHITE);
        thumb.strokeColor = a.getColor(R.styleable.ColorWheel_tb_thumbStrokeColor, Color.GRAY);
        thumb.colorCircleScale = a.getFloat(R.styleable.ColorWheel_tb_thumbColorCircleScale, 0.7f);
        a.recycle();
    }

    public int getRgb() {
        return Color.HSVToColor(hsv);
    }

    public void setRgb(int rgb) {
        // Brightness is dropped: a dark red comes back as full red, because the value is forced to
        // 1.
        Color.colorToHSV(rgb, hsv);
        hsv[2] = 1f;
        invalidate();
    }

    public void setColorChangeListener(Function1<? super Integer, Unit> listener) {
        colorChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // The view is square. An unconstrained height takes the width, an unconstrained width
        // takes the height, and otherwise the smaller side wins. resolveSize then applies each
        // spec's mode.
        int side = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? width
                : MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? height : Math.min(width, height);
        setMeasuredDimension(resolveSize(side, widthMeasureSpec), resolveSize(side, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int innerWidth = w - getPaddingLeft() - getPaddingRight();
        int innerHeight = h - getPaddingTop() - getPaddingBottom();
        centerX = getPaddingLeft() + innerWidth / 2f;
        centerY = getPaddingTop() + innerHeight / 2f;
        // The wheel is shrunk by the thumb radius so the thumb is not clipped at the rim. It is
        // kept at least 1 because touch handling divides by it.
        wheelRadius = Math.max(1f, Math.min(innerWidth, innerHeight) / 2f - thumb.radius);
        // The stops run 0, 60, … 300 degrees and then 360 % 360 = 0 again, so the sweep ends on
        // red and closes without a seam.
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{i * 60f % 360f, 1f, 1f});
        }
        Shader hue = new SweepGradient(centerX, centerY, hues, null);
        // White at the centre fades to transparent at the rim. Composited SRC_OVER onto the hue
        // sweep, this makes saturation 0 at the centre and 1 at the edge.
        Shader saturation = new RadialGradient(centerX, centerY, wheelRadius, Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP);
        wheelPaint.setShader(new ComposeShader(hue, saturation, PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(centerX, centerY, wheelRadius, wheelPaint);
        // The thumb is placed in polar coordinates from hue and saturation. It uses the same
        // screen axes (y down) as atan2 in onTouchEvent, so it sits under the finger.
        double angle = Math.toRadians(hsv[0]);
        float distance = hsv[1] * wheelRadius;
        thumb.draw(canvas, centerX + (float) Math.cos(angle) * distance, centerY + (float) Math.sin(angle) * distance, getRgb());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The parent may not intercept while the finger is down, and is released on
                // ACTION_UP.
                getParent().requestDisallowInterceptTouchEvent(event.getActionMasked() != MotionEvent.ACTION_UP);
                float dx = event.getX() - centerX;
                float dy = event.getY() - centerY;
                // atan2 gives (−180, 180] degrees; adding 360 and taking the remainder maps this
                // to [0, 360). Example: straight up (dx 0, dy −10) gives −90, which becomes 270.
                hsv[0] = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360.0) % 360.0);
                // Touches outside the wheel are pinned to full saturation on the rim.
                hsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / wheelRadius);
                if (colorChangeListener != null) {
                    colorChangeListener.invoke(getRgb());
                }
                invalidate();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Only the colour is saved. On restore it goes back through setRgb, so value is again 1
        // and the listener is not told.
        Bundle state = new Bundle();
        state.putParcelable(KEY_SUPER, super.onSaveInstanceState());
        state.putInt(KEY_RGB, getRgb());
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            super.onRestoreInstanceState(bundle.getParcelable(KEY_SUPER));
            setRgb(bundle.getInt(KEY_RGB));
        } else {
            super.onRestoreInstanceState(state);
        }
    }
}
