/** The colour-wheel library's thumb: a filled circle with a stroke and an inner circle in the picked colour, drawn by ColorWheel and GradientSeekBar. */
package com.github.norvebex.colorwheel.thumb;

import android.graphics.Canvas;
import android.graphics.Paint;

import viewstate.ViewState;

public final class ThumbDrawable {
    /**
     * Shared by all three circles, so draw sets the style and colour before each one.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int radius;
    public int thumbColor;
    public int strokeColor;
    public float colorCircleScale;

    /**
     * Draws the outer fill in thumbColor, then the picked colour at radius times colorCircleScale,
     * then the outline last so it lies over both fills.
     */
    public void draw(Canvas canvas, float x, float y, int indicatorColor) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(thumbColor);
        canvas.drawCircle(x, y, radius, paint);
        paint.setColor(indicatorColor);
        canvas.drawCircle(x, y, radius * colorCircleScale, paint);
        paint.setStyle(Paint.Style.STROKE);
        // Float division: radius 24 gives width 2, radius 6 gives 0.5, which is raised to the 1
        // minimum.
        paint.setStrokeWidth(Math.max(1f, radius / 12f));
        paint.setColor(strokeColor);
        canvas.drawCircle(x, y, radius, paint);
    }

    public ViewState saveState() {
        return new ViewState(radius, thumbColor, strokeColor, colorCircleScale);
    }

    public void restoreState(ViewState state) {
        // Null or the default state leaves the current settings as they are.
        if (state == null || state == ViewState.DEFAULT) {
            return;
        }
        radius = state.radius;
        thumbColor = state.thumbColor;
        strokeColor = state.strokeColor;
        colorCircleScale = state.colorCircleScale;
    }
}
