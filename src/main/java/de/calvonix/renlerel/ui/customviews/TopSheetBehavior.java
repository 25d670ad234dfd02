/*
 * CoordinatorLayout behavior for a sheet anchored at the top. Dragging down expands it, dragging
 * up collapses it to its peek height, and a hideable sheet can also go up out of view. Offsets
 * count from the parent top: 0 is expanded, collapsedOffset is collapsed and minus the height is
 * hidden. Direct drags run through a ViewDragHelper fed by the touch handlers, and drags starting
 * in the scrolling child run through the nested scroll callbacks. Both paths snap to a stable
 * state, animating via SettleRunnable when needed. onLayoutChild must run before any drag, because
 * it creates the helper, computes collapsedOffset and fills the weak references.
 */
package de.calvonix.renlerel.ui.customviews;

import text.Messages;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.AbsSavedState;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.R;

import java.lang.ref.WeakReference;

public class TopSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V>
{
    /**
     * Weak, so the behavior does not keep the sheet alive. It is refreshed on each layout and is
     * null before the first one.
     */
    public WeakReference<V> viewRef;

    public ViewDragHelper viewDragHelper;

    public VelocityTracker velocityTracker;

    public final float maximumVelocity;
    public final int peekHeight;
    /**
     * Top of the collapsed sheet, recomputed on each layout. For a 600 px sheet with a 100 px peek
     * it is max(-600, -500) = -500.
     */
    public int collapsedOffset;

    /**
     * Constant holder only. DRAGGING and SETTLING are transient; the other three are stable
     * positions.
     */
    @interface State
    {
        int DRAGGING = 1;
        int EXPANDED = 3;
        int COLLAPSED = 4;
        int HIDDEN = 5;
        int SETTLING = 2;
    }

    public int state = State.COLLAPSED;

    public final boolean hideable;
    /**
     * Set on ACTION_DOWN when the touch starts on neither the sheet nor its scrolling child, so
     * the rest of that gesture is left alone.
     */
    public boolean ignoreTouch;

    public int lastNestedDy;
    public boolean nestedScrolled;

    /**
     * Y of the last down seen by onInterceptTouchEvent; later moves are compared with it against
     * the touch slop.
     */
    public int initialY;
    /**
     * Pointer that went down on the scrolling child, or INVALID_POINTER when the touch did not
     * start there.
     */
    public int activePointerId;

    /**
     * True for the length of a gesture that began on the scrolling child; while true,
     * tryCaptureView refuses the sheet.
     */
    public boolean touchingScrollChild;

    public Callback callback;

    public WeakReference<View> nestedScrollChildRef;

    /**
     * Called on each down, so velocity from an earlier gesture is not mixed into the new one.
     */
    public final void resetTouchTracker()
    {
        activePointerId = ViewDragHelper.INVALID_POINTER;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Before the first layout the value is only stored, and unsupported values are silently
     * dropped. With a view attached, DRAGGING, SETTLING or HIDDEN on a non-hideable sheet throws
     * IllegalArgumentException. If the helper must move the view, the state becomes SETTLING and
     * SettleRunnable completes the change.
     */
    public final void setState(int state)
    {
        if (state == this.state) {
            return;
        }
        if (viewRef == null) {
            if (state == State.COLLAPSED || state == State.EXPANDED || hideable && state == State.HIDDEN) {
                this.state = state;
            }
            return;
        }
        V topSheet = viewRef.get();
        if (topSheet == null) {
            return;
        }
        int top;
        if (state == State.COLLAPSED) {
            top = collapsedOffset;
        } else if (state == State.EXPANDED) {
            top = 0;
        } else if (hideable && state == State.HIDDEN) {
            top = -topSheet.getHeight();
        } else {
            throw new IllegalArgumentException(Messages.format(state, "Illegal state argument: "));
        }
        if (viewDragHelper.smoothSlideViewTo(topSheet, topSheet.getLeft(), top)) {
            setStateInternal(State.SETTLING);
            ViewCompat.postOnAnimation(topSheet, new SettleRunnable(topSheet, state));
        } else {
            setStateInternal(state);
        }
    }

    /**
     * Single place where state changes are announced. A repeated value is ignored, so the callback
     * fires once per change. viewRef is read without a null check, so a layout must already have
     * happened.
     */
    public final void setStateInternal(int state)
    {
        if (this.state == state) {
            return;
        }
        this.state = state;
        View topSheet = viewRef.get();
        if (topSheet != null && callback != null) {
            callback.onStateChanged(topSheet, state);
        }
    }

    /**
     * Only the sheet itself can be captured. It moves only vertically and stays between its lowest
     * allowed top and 0.
     */
    public final ViewDragHelper.Callback dragCallback = new ViewDragHelper.Callback()
    {
        @Override
        public final boolean tryCaptureView(View child, int pointerId)
        {
            // A drag already in progress cannot be taken over, and touches that began on the
            // scrolling child are left to nested scrolling.
            if (state == State.DRAGGING) {
                return false;
            }
            if (touchingScrollChild) {
                return false;
            }
            if (state == State.EXPANDED && activePointerId == pointerId) {
                View scroll = nestedScrollChildRef.get();
                if (scroll != null && scroll.canScrollVertically(-1)) {
                    // Let the content scroll up
                    return false;
                }
            }
            return viewRef != null && viewRef.get() == child;
        }

        @Override
        public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy)
        {
            dispatchOnSlide(top);
        }

        @Override
        public final void onViewDragStateChanged(int state)
        {
            // Only the start of a drag is mapped here; the settling and final states come from
            // onViewReleased and SettleRunnable.
            if (state == ViewDragHelper.STATE_DRAGGING) {
                setStateInternal(State.DRAGGING);
            }
        }

        @Override
        public final void onViewReleased(View releasedChild, float xvel, float yvel)
        {
            int top;
            int targetState;
            // A downward fling always expands. A still release snaps to whichever of
            // collapsedOffset and 0 is nearer, and a tie collapses. With collapsedOffset -500 and
            // top -200 the distances are 300 and 200, so the sheet expands. Any other upward fling
            // collapses.
            if (yvel > 0) {
                top = 0;
                targetState = State.EXPANDED;
            } else if (hideable && shouldHide(releasedChild, yvel)) {
                top = -viewRef.get().getHeight();
                targetState = State.HIDDEN;
            } else if (yvel == 0.f) {
                int currentTop = releasedChild.getTop();
                if (Math.abs(currentTop - collapsedOffset) <= Math.abs(currentTop)) {
                    top = collapsedOffset;
                    targetState = State.COLLAPSED;
                } else {
                    top = 0;
                    targetState = State.EXPANDED;
                }
            } else {
                top = collapsedOffset;
                targetState = State.COLLAPSED;
            }
            if (viewDragHelper.settleCapturedViewAt(releasedChild.getLeft(), top)) {
                setStateInternal(State.SETTLING);
                ViewCompat.postOnAnimation(releasedChild, new SettleRunnable(releasedChild, targetState));
            } else {
                setStateInternal(targetState);
            }
        }

        @Override
        public final int clampViewPositionVertical(View child, int top, int dy)
        {
            int min;
            if (hideable) {
                min = -child.getHeight();
            } else {
                min = collapsedOffset;
            }
            // Keeps top within [min, 0]: never lower than expanded, and never higher than hidden
            // (hideable) or collapsed.
            return top < min ? min : Math.min(top, 0);
        }

        @Override
        public final int clampViewPositionHorizontal(View child, int left, int dx)
        {
            return child.getLeft();
        }

        @Override
        public final int getViewVerticalDragRange(View child)
        {
            // Available travel: the full height when hideable, otherwise the collapse distance,
            // for example 500 for a collapsedOffset of -500.
            if (hideable) {
                return child.getHeight();
            } else {
                return 0 - collapsedOffset;
            }
        }
    };

    /**
     * The offset is 0 at collapsed and 1 at expanded, scaled by the collapse distance. Toward
     * hidden it is scaled by peekHeight and goes negative. With collapsedOffset -500 and a peek of
     * 100, top -250 gives 0.5 and top -550 gives -0.5.
     */
    public final void dispatchOnSlide(int top)
    {
        View bottomSheet = viewRef.get();
        if (bottomSheet != null && callback != null) {
            if (top < collapsedOffset) {
                callback.onSlide(bottomSheet, (float) (top - collapsedOffset) / peekHeight);
            } else {
                callback.onSlide(bottomSheet, (float) (top - collapsedOffset) / (0 - collapsedOffset));
            }
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, V child,
                                         MotionEvent event)
    {
        // A sheet that is not shown, because it or an ancestor is not visible, intercepts nothing.
        if (!child.isShown()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            resetTouchTracker();
        }
        // Both touch handlers create the tracker lazily and feed it, so it sees the whole gesture.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                int initialX = (int) event.getX();
                initialY = (int) event.getY();
                View scroll = nestedScrollChildRef.get();
                // A down on the scrolling child is remembered, so the drag helper declines the
                // sheet and nested scrolling moves it instead.
                if (scroll != null && parent.isPointInChildBounds(scroll, initialX, initialY)) {
                    activePointerId = event.getPointerId(event.getActionIndex());
                    touchingScrollChild = true;
                }
                ignoreTouch = activePointerId == ViewDragHelper.INVALID_POINTER
                              && !parent.isPointInChildBounds(child, initialX, initialY);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                touchingScrollChild = false;
                activePointerId = ViewDragHelper.INVALID_POINTER;
                // An ignored gesture ends without interception, and the flag is cleared for the
                // next gesture.
                if (ignoreTouch) {
                    ignoreTouch = false;
                    return false;
                }
                break;
        }
        if (!ignoreTouch && viewDragHelper.shouldInterceptTouchEvent(event)) {
            return true;
        }
        // We have to handle cases that the ViewDragHelper does not capture the top sheet
        // because
        // it is not the top most view of its parent. This is not necessary when the touch event is
        // happening over the scrolling content as nested scrolling logic handles that case.
        View scroll = nestedScrollChildRef.get();
        // Fallback when the helper did not intercept: a move outside the scrolling child that
        // passes the touch slop is taken over, unless a drag is already running.
        return action == MotionEvent.ACTION_MOVE && scroll != null
               && !ignoreTouch && state != State.DRAGGING
               && !parent.isPointInChildBounds(scroll, (int) event.getX(), (int) event.getY())
               && Math.abs(initialY - event.getY()) > viewDragHelper.getTouchSlop();
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event)
    {
        if (!child.isShown()) {
            return false;
        }
        int action = event.getActionMasked();
        if (state == State.DRAGGING && action == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (viewDragHelper != null) {
            viewDragHelper.processTouchEvent(event);
            // The helper sees the event first; the tracker is then restarted on a down so the new
            // gesture's velocity starts clean.
            if (action == MotionEvent.ACTION_DOWN) {
                resetTouchTracker();
            }
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
            }
            velocityTracker.addMovement(event);
            // The ViewDragHelper tries to capture only the top-most View. We have to explicitly tell it
            // to capture the top sheet in case it is not captured and the touch slop is passed.
            if (action == MotionEvent.ACTION_MOVE && !ignoreTouch) {
                if (Math.abs(initialY - event.getY()) > viewDragHelper.getTouchSlop()) {
                    viewDragHelper.captureChildView(child, event.getPointerId(event.getActionIndex()));
                }
            }
        }
        // Touches that began outside the sheet are reported as not handled.
        return !ignoreTouch;
    }

    /**
     * Depth-first search that returns the view itself or the first NestedScrollingChild in child
     * order, or null if there is none.
     */
    public static View findScrollingChild(View view)
    {
        if (view instanceof NestedScrollingChild) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0, count = group.getChildCount(); i < count; i++) {
                View scrollingChild = findScrollingChild(group.getChildAt(i));
                if (scrollingChild != null) {
                    return scrollingChild;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, V child, View target,
                                          float velocityX, float velocityY)
    {
        // Claims the scrolling child's fling unless the sheet is expanded, so the content only
        // flings once the sheet is fully open.
        return target == nestedScrollChildRef.get() && state != State.EXPANDED;
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout,
                                       V child, View directTargetChild,
                                       View target, int axes, int type)
    {
        lastNestedDy = 0;
        nestedScrolled = false;
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
                                  V child, View target, int dx, int dy,
                                  int[] consumed, int type)
    {
        int currentTop = child.getTop();
        int newTop = currentTop - dy;
        // Only the scrolling child found at layout moves the sheet; other targets are neither
        // consumed nor reported.
        if (target != nestedScrollChildRef.get()) {
            return;
        }
        if (dy > 0) { // Moving up
            // The sheet moves only once the content cannot scroll further this way. Without
            // hideable it stops at collapsedOffset: with top -450, dy 100 and collapsedOffset
            // -500, only 50 is consumed and the sheet ends collapsed.
            if (!target.canScrollVertically(1)) {
                if (newTop < collapsedOffset && !hideable) {
                    consumed[1] = -(collapsedOffset - currentTop);
                    ViewCompat.offsetTopAndBottom(child, -consumed[1]);
                    setStateInternal(State.COLLAPSED);
                } else {
                    consumed[1] = dy;
                    ViewCompat.offsetTopAndBottom(child, -dy);
                    setStateInternal(State.DRAGGING);
                }
            }
        } else if (dy < 0) { // Moving down
            // The sheet moves down before the content does, until top reaches 0. With top -30 and
            // dy -50, only -30 is consumed and the sheet is expanded.
            if (newTop < 0) {
                consumed[1] = dy;
                ViewCompat.offsetTopAndBottom(child, -dy);
                setStateInternal(State.DRAGGING);
            } else {
                consumed[1] = currentTop;
                ViewCompat.offsetTopAndBottom(child, -currentTop);
                setStateInternal(State.EXPANDED);
            }
        }
        dispatchOnSlide(child.getTop());
        lastNestedDy = dy;
        nestedScrolled = true;
    }

    @Override
    public final void onStopNestedScroll(CoordinatorLayout coordinatorLayout,
                                   V child, View target, int type)
    {
        // A sheet resting at 0 is marked expanded whatever target ended the scroll.
        if (child.getTop() == 0) {
            setStateInternal(State.EXPANDED);
            return;
        }
        if (target != nestedScrollChildRef.get() || !nestedScrolled) {
            return;
        }
        // The last step decides the result. Down expands. Up may hide a hideable sheet if the
        // velocity says so. Zero snaps to the nearer of 0 and collapsedOffset, with a tie
        // collapsing, and any other upward step collapses.
        int top;
        int targetState;
        if (lastNestedDy < 0) { // Moving down
            top = 0;
            targetState = State.EXPANDED;
        } else {
            if (hideable) {
                // Velocity in pixels per second, capped at the maximum fling velocity, for the
                // pointer remembered on the down.
                velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                float yVelocity = velocityTracker.getYVelocity(activePointerId);
                if (shouldHide(child, yVelocity)) {
                    top = -child.getHeight();
                    targetState = State.HIDDEN;
                    if (viewDragHelper.smoothSlideViewTo(child, child.getLeft(), top)) {
                        setStateInternal(State.SETTLING);
                        ViewCompat.postOnAnimation(child, new SettleRunnable(child, targetState));
                    } else {
                        setStateInternal(targetState);
                    }
                    nestedScrolled = false;
                    return;
                }
            }
            if (lastNestedDy == 0) {
                int currentTop = child.getTop();
                if (Math.abs(currentTop - collapsedOffset) > Math.abs(currentTop)) {
                    top = 0;
                    targetState = State.EXPANDED;
                } else {
                    top = collapsedOffset;
                    targetState = State.COLLAPSED;
                }
            } else {
                top = collapsedOffset;
                targetState = State.COLLAPSED;
            }
        }
        if (viewDragHelper.smoothSlideViewTo(child, child.getLeft(), top)) {
            setStateInternal(State.SETTLING);
            ViewCompat.postOnAnimation(child, new SettleRunnable(child, targetState));
        } else {
            setStateInternal(targetState);
        }
        nestedScrolled = false;
    }

    /**
     * Never hides while the sheet is below collapsed. Otherwise it hides when the top, projected
     * 0.1 s ahead, lies more than half a peek from collapsedOffset. With collapsedOffset -500,
     * peek 100, top -520 and -400 px/s, the projection is -560, 0.6 peeks away, so it hides.
     */
    public final boolean shouldHide(View child, float yVelocity)
    {
        int currentTop = child.getTop();
        if (currentTop > collapsedOffset) {
            return false;
        }
        float newTop = child.getTop() + yVelocity * 0.1f;
        return Math.abs(newTop - collapsedOffset) / (float) peekHeight > 0.5f;
    }

    /**
     * Reposts itself each animation frame while the helper keeps moving the view, then applies the
     * target state.
     */
    public final class SettleRunnable implements Runnable
    {
        public final View view;
        public final int targetState;

        public SettleRunnable(View view, int state)
        {
            this.view = view;
            targetState = state;
        }

        @Override
        public final void run()
        {
            if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                ViewCompat.postOnAnimation(view, this);
            } else {
                setStateInternal(targetState);
            }
        }
    }

    public abstract static class Callback
    {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    /**
     * Stores only the state after the superclass data; the Parcel constructor reads it in the same
     * order writeToParcel writes it.
     */
    public static final class SavedState extends androidx.customview.view.AbsSavedState
    {
        public final int state;

        public SavedState(Parcel source, ClassLoader loader)
        {
            super(source, loader);
            state = source.readInt();
        }

        public SavedState(AbsSavedState superState, int state)
        {
            super(superState);
            this.state = state;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags)
        {
            super.writeToParcel(dest, flags);
            dest.writeInt(state);
        }

        public static final ClassLoaderCreator<SavedState> CREATOR =
                new ClassLoaderCreator<>() {
                    @Override
                    public SavedState createFromParcel(Parcel source, ClassLoader loader)
                    {
                        return new SavedState(source, loader);
                    }

                    @Override
                    public SavedState createFromParcel(Parcel source)
                    {
                        return new SavedState(source, null);
                    }

                    @Override
                    public SavedState[] newArray(int size)
                    {
                        return new SavedState[size];
                    }
                };
    }

    @Override
    public final Parcelable onSaveInstanceState(CoordinatorLayout parent, V child)
    {
        return new SavedState(View.BaseSavedState.EMPTY_STATE, state);
    }

    @Override
    public final void onRestoreInstanceState(CoordinatorLayout parent, V child,
                                       Parcelable savedState)
    {
        // Assumes the Parcelable came from this behavior. Only the field changes: no callback
        // fires, and the view moves on the next layout.
        SavedState ss = (SavedState) savedState;
        // Intermediate states are restored as collapsed state
        if (ss.state == State.DRAGGING || ss.state == State.SETTLING) {
            state = State.COLLAPSED;
        } else {
            state = ss.state;
        }
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout parent, V child,
                                 int layoutDirection)
    {
        if (ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
            ViewCompat.setFitsSystemWindows(child, true);
        }
        // Taken before the parent lays the child out, so a sheet that is mid-drag or settling can
        // be put back where it was.
        int savedTop = child.getTop();
        parent.onLayoutChild(child, layoutDirection);
        collapsedOffset = Math.max(-child.getHeight(), -(child.getHeight() - peekHeight));
        // The parent's layout position counts as expanded, and every other state is applied as an
        // offset from it.
        if (state == State.EXPANDED) {
            ViewCompat.offsetTopAndBottom(child, 0);
        } else if (hideable && state == State.HIDDEN) {
            ViewCompat.offsetTopAndBottom(child, -child.getHeight());
        } else if (state == State.COLLAPSED) {
            ViewCompat.offsetTopAndBottom(child, collapsedOffset);
        } else if (state == State.DRAGGING || state == State.SETTLING) {
            ViewCompat.offsetTopAndBottom(child, savedTop - child.getTop());
        }
        // The helper is created once. The weak references are refreshed on each layout in case the
        // sheet or its scrolling child changed.
        if (viewDragHelper == null) {
            viewDragHelper = ViewDragHelper.create(parent, dragCallback);
        }
        viewRef = new WeakReference<>(child);
        nestedScrollChildRef = new WeakReference<>(findScrollingChild(child));
        return true;
    }

    /**
     * Reads peek height and hideable from the Material library's bottom sheet layout attributes,
     * and turns a negative peek into 0. Maximum fling velocity comes from the scaled view
     * configuration.
     */
    public TopSheetBehavior(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.BottomSheetBehavior_Layout);
        peekHeight = Math.max(0, attributes.getDimensionPixelSize(R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight, 0));
        if (viewRef != null && viewRef.get() != null) {
            collapsedOffset = Math.max(-viewRef.get().getHeight(), -(viewRef.get().getHeight() - peekHeight));
        }
        hideable = attributes.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_hideable, false);
        attributes.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed, false);
        attributes.recycle();
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

}
