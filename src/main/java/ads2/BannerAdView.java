/*
 * Lays out and measures a view group that shows at most one child, the one at index 0, centred
 * inside its own bounds. When that child exists and is not GONE, the group takes the child's
 * measured size. Otherwise it computes a size from the configured ad size: the width is decoded
 * specially and the height comes from the size object. In both cases the result is raised to the
 * suggested minimum and then resolved against the parent's measure specs.
 */
package ads2;

import J4.c_2;
import J4.f_2;

import Q4.p_2;

import U4.k_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class BannerAdView extends ViewGroup {

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);

        if (child != null && child.getVisibility() != GONE) {
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            // Offsets are relative to this view, since r - l is its own width; for example, a
            // 300-wide parent with a 200-wide child gives left = 50, and a child larger than the
            // parent gets a negative offset.
            int left = (r - l - childWidth) / 2;
            int top = (b - t - childHeight) / 2;

            child.layout(left, top, left + childWidth, top + childHeight);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        View child = getChildAt(0);

        // With no visible child there is nothing to measure, so the size falls back to the ad
        // size, and stays 0 by 0 if none is available.
        if (child == null || child.getVisibility() == GONE) {
            f_2 adSize = null;
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                k_2.e("Unable to retrieve ad size.", e);
            }

            if (adSize != null) {
                Context context = getContext();

                // -3 measures as -1, -1 takes the display width, any other value is converted to pixels
                int widthInPixels = adSize.a;
                if (widthInPixels == -3) {
                    width = -1;
                } else if (widthInPixels != -1) {
                    U4.f_2 sizeUtil = p_2.f.a;
                    width = U4.f_2.n(context, widthInPixels);
                } else {
                    width = context.getResources().getDisplayMetrics().widthPixels;
                }

                height = adSize.a(context);
            }
        } else {
            // The child is measured with this view's own specs, so its size already respects the
            // parent's constraints before it is copied.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        }

        // The -1 produced for a width of -3 cannot survive this step: max(-1, suggested minimum)
        // is at least 0.
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());

        // resolveSize returns the spec size under EXACTLY, caps the desired size under AT_MOST,
        // and keeps the desired size under UNSPECIFIED.
        int widthSize = resolveSize(width, widthMeasureSpec);
        int heightSize = resolveSize(height, heightMeasureSpec);

        setMeasuredDimension(widthSize, heightSize);
    }

    public c_2 getAdListener() {
        throw null;
    }

    public void setAdListener(c_2 adListener) {
        throw null;
    }

    public String getAdUnitId() {
        throw null;
    }

    public void setAdUnitId(String str) {
        throw null;
    }

    public f_2 getAdSize() {
        throw null;
    }

    public void setAdSize(f_2 adSize) {
        throw null;
    }

    protected BannerAdView() {
        super(null);
    }
}
