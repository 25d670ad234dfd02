/*
 * Stand-in for MPAndroidChart's ViewPortHandler: keeps the chart's content rectangle, touch
 * matrix and x-zoom limits. The stand-in LineChart draws unzoomed, so the limits are only kept.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ViewPortHandler {
    public final Matrix touchMatrix = new Matrix();
    public final RectF contentRect = new RectF();
    public float minScaleX = 1f;
    public float maxScaleX = Float.MAX_VALUE;

    /** Applies the zoom limits to the matrix for the given content (here: resets to scale 1). */
    public Matrix refresh(Matrix matrix, RectF content) {
        contentRect.set(content);
        matrix.reset();
        return matrix;
    }
}
