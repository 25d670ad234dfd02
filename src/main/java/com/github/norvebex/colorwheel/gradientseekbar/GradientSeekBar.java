/** The colour-wheel library's gradient seek bar: a bar from startColor to endColor with a thumb; dragging reports the offset and the colour under the thumb. */
package com.github.norvebex.colorwheel.gradientseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import app.seekbar.GradientSeekBarState;
import app.seekbar.HorizontalSeekBarLayout;
import app.seekbar.SeekBarLayout;
import app.seekbar.VerticalSeekBarLayout;

import com.github.norvebex.colorwheel.thumb.ThumbDrawable;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bar placement, thumb centre, measuring and touch-to-fraction are handed to a SeekBarLayout that
 * matches the orientation. The view keeps the colours, the offset and the thumb.
 */
public class GradientSeekBar extends View {

    /** Saved by ordinal in GradientSeekBarState; the gsb_orientation enum values are these ordinals. */
    public enum Orientation {
        VERTICAL,
        HORIZONTAL
    }

    /** The two gradient colours, start and end, as the bar drawable takes them. */
    public final int[] G = new int[2];
    /** The bar. */
    public final GradientDrawable I = new GradientDrawable();
    private final ThumbDrawable thumb = new ThumbDrawable();
    private int startColor;
    private int endColor;
    private float offset;
    private int barSize;
    private float cornersRadius;
    private Orientation orientation;
    private SeekBarLayout layout;
    /**
     * Starts true and is changed only by restoring saved state. When false, the parent may still
     * intercept drags.
     */
    private boolean interceptTouchEvent = true;
    private Function2<? super Float, ? super Integer, Unit> colorChangeListener;

    public GradientSeekBar(Context context) {
        this(context, null);
    }

    public GradientSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GradientSeekBar, defStyleAttr, R.style.GradientSeekBarDefaultStyle);
        thumb.radius = a.getDimensionPixelSize(R.styleable.GradientSeekBar_tb_thumbRadius, 0);
        thumb.thumbColor = a.getColor(R.styleable.GradientSeekBar_tb_thumbColor, Color.WHITE);
        thumb.strokeColor = a.getColor(R.styleable.GradientSeekBar_tb_thumbStrokeColor, Color.GRAY);
        thumb.colorCircleScale = a.getFloat(R.styleable.GradientSeekBar_tb_thumbColorCircleScale, 0.7f);
        startColor = a.getColor(R.styleable.GradientSeekBar_gsb_startColor, Color.TRANSPARENT);
        endColor = a.getColor(R.styleable.GradientSeekBar_gsb_endColor, Color.BLACK);
        // The offset is kept in [0, 1] because it is the blend ratio between the two colours.
        offset = Math.max(0f, Math.min(1f, a.getFloat(R.styleable.GradientSeekBar_gsb_offset, 0f)));
        barSize = a.getDimensionPixelSize(R.styleable.GradientSeekBar_asb_barSize, 0);
        cornersRadius = a.getDimension(R.styleable.GradientSeekBar_gsb_barCornersRadius, 0f);
        // The attribute is used as an index into values(), so a value outside 0..1 would throw.
        setOrientation(Orientation.values()[a.getInt(R.styleable.GradientSeekBar_gsb_orientation, Orientation.HORIZONTAL.ordinal())]);
        a.recycle();
        // The drawable is given the attribute colours only after they are read. From here on G
        // must mirror startColor and endColor.
        G[0] = startColor;
        G[1] = endColor;
        I.setColors(G);
    }

    private void setOrientation(Orientation orientation) {
        this.orientation = orientation;
        // The drawable's gradient direction follows the layout, so the two change together.
        layout = orientation == Orientation.VERTICAL ? new VerticalSeekBarLayout() : new HorizontalSeekBarLayout();
        I.setOrientation(layout.getOrientation());
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public int getStartColor() {
        return startColor;
    }

    /**
     * This redraws but does not notify the listener. Call a() to report the new colour under the
     * thumb.
     */
    public void setStartColor(int color) {
        startColor = color;
        G[0] = color;
        I.setColors(G);
        invalidate();
    }

    public int getEndColor() {
        return endColor;
    }

    public void setEndColor(int color) {
        endColor = color;
        G[1] = color;
        I.setColors(G);
        invalidate();
    }

    public float getOffset() {
        return offset;
    }

    public int getBarSize() {
        return barSize;
    }

    public float getCornersRadius() {
        return cornersRadius;
    }

    public boolean getInterceptTouchEvent() {
        return interceptTouchEvent;
    }

    public int getThumbRadius() {
        return thumb.radius;
    }

    /**
     * Each ARGB channel is blended linearly and truncated. Example: alpha 0 to 255 at offset 0.25
     * gives 63.75, which becomes 63.
     */
    private int argb() {
        return ColorUtils.blendARGB(startColor, endColor, offset);
    }

    public void setColorChangeListener(Function2<? super Float, ? super Integer, Unit> listener) {
        colorChangeListener = listener;
    }

    /** The gradient or the offset changed: redraws, and reports the offset and the colour under the thumb. */
    public void a() {
        if (colorChangeListener != null) {
            colorChangeListener.invoke(offset, argb());
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout decides the measured size from both specs; this view only applies it.
        Rect bounds = layout.measureBounds(this, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(bounds.width(), bounds.height());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar bounds are recomputed on every draw, so size changes need no separate hook.
        Rect bar = layout.getBarBounds(this);
        I.setBounds(bar);
        I.setCornerRadius(cornersRadius);
        I.draw(canvas);
        PointF center = layout.getThumbCenter(this, bar);
        thumb.draw(canvas, center.x, center.y, argb());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (interceptTouchEvent) {
                    getParent().requestDisallowInterceptTouchEvent(event.getActionMasked() != MotionEvent.ACTION_UP);
                }
                // The offset is always recomputed from the touch position, so a tap jumps the
                // thumb there. A NaN fraction is taken as 0.
                float fraction = layout.getFractionFromTouch(this, event, layout.getBarBounds(this));
                offset = Float.isNaN(fraction) ? 0f : Math.max(0f, Math.min(1f, fraction));
                a();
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
        // The state records this view's fields and the thumb's own state.
        return new GradientSeekBarState(super.onSaveInstanceState(), this, thumb.saveState());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof GradientSeekBarState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        GradientSeekBarState saved = (GradientSeekBarState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // The fields are restored directly without going through the setters, so the listener is
        // not called.
        startColor = saved.startColor;
        endColor = saved.endColor;
        offset = saved.offset;
        barSize = saved.barSize;
        cornersRadius = saved.radius;
        interceptTouchEvent = saved.interceptTouchEvent;
        // Restoring the orientation rebuilds the layout and resets the drawable's direction.
        setOrientation(Orientation.values()[saved.orientation]);
        thumb.restoreState(saved.viewState);
        // The G array and the drawable have to be refreshed by hand because the setters were
        // bypassed.
        G[0] = startColor;
        G[1] = endColor;
        I.setColors(G);
        // Orientation and bar size change the measured size, so a new layout pass is requested,
        // not just a redraw.
        requestLayout();
        invalidate();
    }
}
