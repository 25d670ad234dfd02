/*
 * Supplies left-edge geometry for a SideSheetBehavior: margins go through leftMargin, and the
 * hidden, collapsed, expanded and maximum offsets are derived from the behavior's R, T and U
 * fields. RightSideSheetCallback overrides the same methods for the opposite edge; here positive
 * horizontal velocity counts as flinging out and the swipe direction is 1.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class LeftSideSheetCallback extends SideSheetCallbackBase {
    public final SideSheetBehavior<? extends View> sheet;

    public LeftSideSheetCallback(SideSheetBehavior<? extends View> sideSheetBehavior) {
        sheet = sideSheetBehavior;
    }

    @Override
    public final int getSheetMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override
    public final float positionToFraction(int position) {
        // Linear map from the hidden offset (0) to the maximum offset (1): with R=300, T=0, U=16
        // the range is -316 to 16, so position -150 gives 166/332 = 0.5.
        float hiddenOffset = getHiddenOffset();
        return (position - hiddenOffset) / (getMaxOffset() - hiddenOffset);
    }

    @Override
    public final int getCurrentMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override
    public final int getMaxOffset() {
        return Math.max(0, sheet.T + sheet.U);
    }

    @Override
    public final int getHiddenOffset() {
        return (-sheet.R) - sheet.U;
    }

    @Override
    public final int getExpandedOffset() {
        return sheet.U;
    }

    @Override
    public final int getCollapsedOffset() {
        return -sheet.R;
    }

    @Override
    public final <V extends View> int getViewOffset(V view) {
        return view.getRight() + sheet.U;
    }

    @Override
    public final int getParentOffset(CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getLeft();
    }

    @Override
    public final int getSwipeDirection() {
        return 1;
    }

    @Override
    public final boolean isFlingOut(float velocityX) {
        return velocityX > 0.0f;
    }

    @Override
    public final boolean isPastHalfway(View view) {
        // Half the span from hidden to maximum offset, by integer division: with -316 and 16 that
        // is 166, so this is true when the right edge is below 166.
        return view.getRight() < (getMaxOffset() - getHiddenOffset()) / 2;
    }

    @Override
    public final boolean isHorizontalFling(float velocityX, float velocityY) {
        return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
    }

    @Override
    public final boolean isPastDragThreshold(View child, float velocityX) {
        // Adds velocity scaled by the behavior's Q field to the left edge and is true when the sum
        // lies more than 0.5 from zero in either direction.
        return Math.abs((velocityX * sheet.Q) + child.getLeft()) > 0.5f;
    }

    @Override
    public final void setMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int leftMargin) {
        marginLayoutParams.leftMargin = leftMargin;
    }

    @Override
    public final void updateMarginForOffset(ViewGroup.MarginLayoutParams marginLayoutParams, int offset, int marginValue) {
        // offset only gates the write, against the behavior's S field; the margin set is
        // marginValue, whereas the right-edge version derives the margin from offset.
        if (offset <= sheet.S) {
            marginLayoutParams.leftMargin = marginValue;
        }
    }
}
