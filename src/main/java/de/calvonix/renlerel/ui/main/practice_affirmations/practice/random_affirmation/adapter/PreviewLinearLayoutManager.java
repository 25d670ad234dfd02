/*
 * A LinearLayoutManager whose three layout-params factories all pass their result through
 * applyPreviewSize before returning it. That method resizes one axis from the RecyclerView's
 * current padded width or height, and which axis it changes depends on getOrientation at the
 * moment the params are created.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PreviewLinearLayoutManager extends LinearLayoutManager {
    public PreviewLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        RecyclerView.LayoutParams previewParams = super.generateLayoutParams(layoutParams);
        // The resize runs after the superclass converts the incoming params, so the adjusted
        // dimension overrides whatever width or height was passed in.
        applyPreviewSize(previewParams);
        return previewParams;
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        // Built from the XML attributes directly instead of through super, then resized the same
        // way as in the other two factories.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(context, attrs);
        applyPreviewSize(layoutParams);
        return layoutParams;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        RecyclerView.LayoutParams layoutParams = super.generateDefaultLayoutParams();
        applyPreviewSize(layoutParams);
        return layoutParams;
    }

    /**
     * Sizes an item to a fraction of the space available along the scroll orientation.
     */
    public final void applyPreviewSize(final RecyclerView.LayoutParams layoutParams) {
        final float widthMultiplier = 0.0f;
        final float heightMultiplier = 0.0f;
        switch (getOrientation()) {
            case HORIZONTAL:
                // Only the scroll-axis dimension is written, and the cross-axis keeps its
                // generated value. Adding 0.5 before the int cast rounds non-negative products to
                // the nearest pixel, e.g. 723.6 + 0.5 = 724.1 truncates to 724.
                layoutParams.width = (int) (((getWidth() - getPaddingStart() - getPaddingEnd()) * widthMultiplier) + 0.5);
                break;
            case VERTICAL:
                layoutParams.height = (int) (((getHeight() - getPaddingTop() - getPaddingBottom()) * heightMultiplier) + 0.5);
                break;
        }
    }
}
