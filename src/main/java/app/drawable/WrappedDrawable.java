/*
 * Passes nearly every Drawable query and setter straight to one inner drawable, so the wrapper can
 * stand in for it while a subclass overrides the few non-final methods such as draw, intrinsic
 * size, state change, hotspot and visibility. As the inner drawable's callback, it turns that
 * drawable's invalidate, schedule and unschedule requests into its own, which then reach whatever
 * callback is set on the wrapper. Bounds, level and state reach the inner drawable through the
 * onBoundsChange, onLevelChange and onStateChange hooks that Drawable calls from setBounds,
 * setLevel and setState. The forwarding methods dereference wrapped directly, so they need a
 * non-null inner drawable when they are called.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class WrappedDrawable extends Drawable implements Drawable.Callback {

    /**
     * Inner drawable that calls are forwarded to; the constructor is where the wrapper registers
     * itself as its callback.
     */
    public Drawable wrapped;

    public WrappedDrawable(Drawable drawable) {
        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
        }
        wrapped = drawable;
        if (drawable != null) { // null is valid!
            // Without this the inner drawable's invalidate and animation requests would have
            // nowhere to go; with it they arrive at invalidateDrawable, scheduleDrawable and
            // unscheduleDrawable below.
            wrapped.setCallback(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        wrapped.draw(canvas);
    }

    @Override
    public final int getChangingConfigurations() {
        return wrapped.getChangingConfigurations();
    }

    @Override
    public final Drawable getCurrent() {
        return wrapped.getCurrent();
    }

    @Override
    public int getIntrinsicHeight() {
        return wrapped.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return wrapped.getIntrinsicWidth();
    }

    @Override
    public final int getMinimumHeight() {
        return wrapped.getMinimumHeight();
    }

    @Override
    public final int getMinimumWidth() {
        return wrapped.getMinimumWidth();
    }

    @Override
    public final int getOpacity() {
        return wrapped.getOpacity();
    }

    @Override
    public final boolean getPadding(Rect padding) {
        return wrapped.getPadding(padding);
    }

    @Override
    public final int[] getState() {
        return wrapped.getState();
    }

    @Override
    public final Region getTransparentRegion() {
        return wrapped.getTransparentRegion();
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // The who argument is not checked, so any invalidation from the inner drawable becomes
        // invalidateSelf, which notifies the wrapper's own callback.
        invalidateSelf();
    }

    @Override
    public final boolean isAutoMirrored() {
        return wrapped.isAutoMirrored();
    }

    @Override
    public final boolean isStateful() {
        return wrapped.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // Drawable.setState calls this only when the new array differs from the current one;
        // returning the inner result reports whether the inner drawable's appearance changed.
        return wrapped.setState(state);
    }

    @Override
    public final void jumpToCurrentState() {
        wrapped.jumpToCurrentState();
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        wrapped.setBounds(bounds);
    }

    @Override
    public final boolean onLevelChange(int level) {
        return wrapped.setLevel(level);
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public final void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public final void setAutoMirrored(boolean mirrored) {
        wrapped.setAutoMirrored(mirrored);
    }

    @Override
    public final void setChangingConfigurations(int configs) {
        wrapped.setChangingConfigurations(configs);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        wrapped.setColorFilter(colorFilter);
    }

    @Override
    public final void setDither(boolean dither) {
        wrapped.setDither(dither);
    }

    @Override
    public final void setFilterBitmap(boolean filter) {
        wrapped.setFilterBitmap(filter);
    }

    @Override
    public void setHotspot(float x, float y) {
        u1.a_2.a_3.e(wrapped, x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        u1.a_2.a_3.f(wrapped, left, top, right, bottom);
    }

    @Override
    public final void setTint(int tintColor) {
        u1.a_2.a_3.g(wrapped, tintColor);
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        u1.a_2.a_3.h(wrapped, tint);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
        u1.a_2.a_3.i(wrapped, tintMode);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // The non-short-circuit | makes sure the inner drawable is updated even when the wrapper's
        // own visibility changed; the result is true if either one changed.
        return super.setVisible(visible, restart) | wrapped.setVisible(visible, restart);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
