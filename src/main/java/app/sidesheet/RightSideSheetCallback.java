/*
 * Supplies right-edge geometry for a SideSheetBehavior: margins go through rightMargin, the hidden
 * and expanded offsets are both the behavior's S field, and the collapsed offset equals the
 * maximum offset, max(0, S − R − U). Negative horizontal velocity counts as flinging out and the
 * swipe direction is 0.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class RightSideSheetCallback extends SideSheetCallbackBase {
    public final SideSheetBehavior<? extends View> sheet;

    public RightSideSheetCallback(SideSheetBehavior<? extends View> sideSheetBehavior) {
        sheet = sideSheetBehavior;
    }

    @Override
    public final int getSheetMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override
    public final float positionToFraction(int position) {
        // The fraction grows as position moves from S toward the maximum offset: with S=1080,
        // R=300, U=16 the maximum is 764, so position 922 gives 158/316 = 0.5.
        float parentWidth = sheet.S;
        return (parentWidth - position) / (parentWidth - getMaxOffset());
    }

    @Override
    public final int getCurrentMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override
    public final int getMaxOffset() {
        return Math.max(0, (sheet.S - sheet.R) - sheet.U);
    }

    @Override
    public final int getHiddenOffset() {
        return sheet.S;
    }

    @Override
    public final int getExpandedOffset() {
        return sheet.S;
    }

    @Override
    public final int getCollapsedOffset() {
        return getMaxOffset();
    }

    @Override
    public final <V extends View> int getViewOffset(V view) {
        return view.getLeft() - sheet.U;
    }

    @Override
    public final int getParentOffset(CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getRight();
    }

    @Override
    public final int getSwipeDirection() {
        return 0;
    }

    @Override
    public final boolean isFlingOut(float velocityX) {
        return velocityX < 0.0f;
    }

    @Override
    public final boolean isPastHalfway(View view) {
        // Integer midpoint of S and the maximum offset; with 1080 and 764 it is 922, so this is
        // true when the left edge lies beyond 922.
        return view.getLeft() > (sheet.S + getMaxOffset()) / 2;
    }

    @Override
    public final boolean isHorizontalFling(float velocityX, float velocityY) {
        return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
    }

    @Override
    public final boolean isPastDragThreshold(View view, float velocityX) {
        // Uses the right edge plus velocity scaled by the behavior's Q field, true when the sum is
        // more than 0.5 from zero.
        return Math.abs((velocityX * sheet.Q) + view.getRight()) > 0.5f;
    }

    @Override
    public final void setMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int rightMargin) {
        marginLayoutParams.rightMargin = rightMargin;
    }

    @Override
    public final void updateMarginForOffset(ViewGroup.MarginLayoutParams marginLayoutParams, int offset, int marginValue) {
        // marginValue is ignored: for offsets up to S the right margin becomes S − offset, e.g.
        // 1080 − 922 = 158, and larger offsets leave it unchanged.
        int parentWidth = sheet.S;
        if (offset <= parentWidth) {
            marginLayoutParams.rightMargin = parentWidth - offset;
        }
    }
}
