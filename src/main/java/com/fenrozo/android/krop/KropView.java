/** The krop crop view: shows a bitmap behind a frame (rect or oval, of aspect krop_aspectX:krop_aspectY, krop_offset from the edges); drag and pinch move and zoom it; getCroppedBitmap() cuts out what the frame holds. */
package com.fenrozo.android.krop;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import de.calvonix.renlerel.R;

/**
 * Each pan or zoom changes only the shared matrix, which maps bitmap pixels to view pixels.
 * Drawing, cropping and the cover checks all read that matrix.
 */
public class KropView extends View {
    private static final int SHAPE_RECT = 0;
    private static final int SHAPE_OVAL = 1;
    /**
     * Zoom is capped at eight times minScale, the scale at which the bitmap just covers the frame.
     */
    private static final float MAX_ZOOM = 8f;

    /**
     * Margin in pixels between the view's edges and the largest frame that fits.
     */
    private final int offset;
    private final int aspectX;
    private final int aspectY;
    private final int shape;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path overlayPath = new Path();
    private final RectF viewport = new RectF();
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private float minScale = 1f;
    private float lastX;
    private float lastY;

    public KropView(Context context) {
        this(context, null);
    }

    public KropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KropView, defStyleAttr, 0);
        offset = a.getDimensionPixelSize(R.styleable.KropView_krop_offset, 0);
        // Both aspect terms are clamped to at least 1, so the divisions in onSizeChanged never
        // divide by zero.
        aspectX = Math.max(1, a.getInt(R.styleable.KropView_krop_aspectX, 1));
        aspectY = Math.max(1, a.getInt(R.styleable.KropView_krop_aspectY, 1));
        overlayPaint.setColor(a.getColor(R.styleable.KropView_krop_overlayColor, 0x99000000));
        shape = a.getInt(R.styleable.KropView_krop_shape, SHAPE_RECT);
        a.recycle();
        // The overlay path holds the whole view plus the frame shape, and both are wound
        // clockwise. Even-odd fill makes the frame a hole, so only the area outside it is dimmed.
        overlayPath.setFillType(Path.FillType.EVEN_ODD);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(0xFFFFFFFF);
        // The frame is stroked one density-independent pixel wide.
        framePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float current = currentScale();
                // The factor is clamped so that current × factor stays within [minScale, minScale
                // × 8]. Example: minScale 0.5 with the current scale at 3.8 allows a factor of at
                // most 4 / 3.8 ≈ 1.053, so a pinch of 1.2 only reaches a scale of 4.0.
                float factor = Math.max(minScale / current, Math.min(minScale * MAX_ZOOM / current, detector.getScaleFactor()));
                synchronized (matrix) {
                    matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                }
                // Zooming out around a focus point can pull a bitmap edge inside the frame, so the
                // bitmap is shifted back.
                keepFrameCovered();
                invalidate();
                return true;
            }
        });
    }

    /**
     * Any earlier pan and zoom is discarded. If the view has no size yet, the empty viewport makes
     * fitBitmap wait for onSizeChanged.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        fitBitmap();
        invalidate();
    }

    /** What the frame holds, in the bitmap's own pixels; null before a bitmap is set. */
    public Bitmap getCroppedBitmap() {
        Bitmap source = bitmap;
        if (source == null) {
            return null;
        }
        // The inverse matrix maps the frame from view coordinates back into bitmap pixels.
        // Example: a 300×200 bitmap under a 400×400 frame at (50,100) gets scale 2 and translation
        // (−50,100). The frame then maps to (50,0)–(250,200), a 200×200 crop.
        Matrix inverse = new Matrix();
        RectF area = new RectF(viewport);
        synchronized (matrix) {
            matrix.invert(inverse);
        }
        inverse.mapRect(area);
        // Rounding can land just past the bitmap, so each edge is clamped to the bitmap's bounds.
        int left = Math.max(0, Math.round(area.left));
        int top = Math.max(0, Math.round(area.top));
        int right = Math.min(source.getWidth(), Math.round(area.right));
        int bottom = Math.min(source.getHeight(), Math.round(area.bottom));
        // If nothing is left after clamping, the whole bitmap is returned instead.
        if (right <= left || bottom <= top) {
            return Bitmap.createBitmap(source);
        }
        return Bitmap.createBitmap(source, left, top, right - left, bottom - top);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The size is kept at least 1, even when twice the offset exceeds the view.
        float width = Math.max(1, w - 2 * offset);
        float height = Math.max(1, h - 2 * offset);
        // Cross-multiplying compares width/height with aspectX/aspectY without dividing. Example:
        // a 1000×600 box at 1:1 is too wide, so the width drops to 600.
        if (width * aspectY > height * aspectX) {
            width = height * aspectX / aspectY;
        } else {
            height = width * aspectY / aspectX;
        }
        viewport.set((w - width) / 2f, (h - height) / 2f, (w + width) / 2f, (h + height) / 2f);
        overlayPath.reset();
        overlayPath.addRect(0, 0, w, h, Path.Direction.CW);
        if (shape == SHAPE_OVAL) {
            overlayPath.addOval(viewport, Path.Direction.CW);
        } else {
            overlayPath.addRect(viewport, Path.Direction.CW);
        }
        // Every size change refits the bitmap, which resets pan and zoom.
        fitBitmap();
    }

    /** Scales the bitmap to just cover the frame and centres it there. */
    private void fitBitmap() {
        if (bitmap == null || viewport.isEmpty()) {
            return;
        }
        // The larger of the two ratios makes both sides cover the frame. The other side overflows.
        minScale = Math.max(viewport.width() / bitmap.getWidth(), viewport.height() / bitmap.getHeight());
        synchronized (matrix) {
            matrix.setScale(minScale, minScale);
            matrix.postTranslate(viewport.centerX() - bitmap.getWidth() * minScale / 2f,
                    viewport.centerY() - bitmap.getHeight() * minScale / 2f);
        }
    }

    private float currentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        // Only uniform scales and translations are ever applied, so MSCALE_X alone is the zoom.
        return values[Matrix.MSCALE_X];
    }

    /** Moves the bitmap back so that it covers the whole frame. */
    private void keepFrameCovered() {
        if (bitmap == null) {
            return;
        }
        RectF shown = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(shown);
        // If the left edge has moved inside the frame, the bitmap shifts left by the gap;
        // otherwise a gap at the right edge shifts it right. dy does the same vertically.
        float dx = shown.left > viewport.left ? viewport.left - shown.left
                : shown.right < viewport.right ? viewport.right - shown.right : 0f;
        float dy = shown.top > viewport.top ? viewport.top - shown.top
                : shown.bottom < viewport.bottom ? viewport.bottom - shown.bottom : 0f;
        synchronized (matrix) {
            matrix.postTranslate(dx, dy);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            synchronized (matrix) {
                canvas.drawBitmap(bitmap, matrix, bitmapPaint);
            }
        }
        // The overlay is drawn after the bitmap so it dims it, and the frame outline goes on top.
        canvas.drawPath(overlayPath, overlayPaint);
        if (shape == SHAPE_OVAL) {
            canvas.drawOval(viewport, framePaint);
        } else {
            canvas.drawRect(viewport, framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event reaches the scale detector first, so isInProgress is current before a move
        // is treated as a drag.
        scaleDetector.onTouchEvent(event);
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // This stops a scrolling parent from taking over the drag until the finger lifts.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // When a pointer lifts, tracking moves to another pointer so the next move does
                // not jump. That is pointer 1 if pointer 0 lifted, otherwise pointer 0.
                int remaining = index == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Panning happens only with one pointer and no pinch in progress. The last
                // position is still updated, so a pan after a pinch starts from where the finger
                // is.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    synchronized (matrix) {
                        matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    }
                    keepFrameCovered();
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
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
}
