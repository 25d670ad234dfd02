/*
 * Abstract base for an action bar implementation. Subclasses must supply the navigation mode, menu
 * invalidation, visibility, title, subtitle, icon, home-as-up, elevation and animation settings,
 * and a themed context. Optional features default to a negative answer: expanded action views,
 * shortcuts, action modes and collapsing answer false or null. A nested layout-params type adds a
 * gravity field to margin params, and a listener interface reports menu visibility changes.
 */
package app.actionbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewGroup;

import mode.ActionMode;

public abstract class ActionBarDelegate {
    public abstract int getNavigationMode();

    /**
     * Returns false by default, so a subclass without these features needs no override; hasIcon,
     * performShortcut and collapseActionView follow the same pattern.
     */
    public boolean hasExpandedActionView() {
        return false;
    }

    public boolean hasIcon() {
        return false;
    }

    public abstract void hideOptionsMenu();

    public abstract void invalidateMenu();

    public abstract void invalidateOptionsMenu();

    public abstract boolean isShowing();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent keyEvent);

    public void onConfigurationChanged() {
    }

    public boolean performShortcut(KeyEvent keyEvent) {
        return false;
    }

    public abstract void setDisplayHomeAsUp(boolean enabled);

    public abstract void setElevation(boolean enabled);

    public abstract void setHomeAsUp(boolean enabled);

    public abstract void setIcon(Drawable drawable);

    public abstract void setNavigationMode(int mode);

    public abstract void setShowHideAnimationEnabled(boolean enabled);

    public abstract void setSubtitle(CharSequence sequence);

    public abstract void setTitle(CharSequence sequence);

    /**
     * Returning null by default means no action mode is started unless a subclass overrides this.
     */
    public ActionMode startActionMode(Processor.Delegate delegate) {
        return null;
    }

    public abstract Context getThemedContext();

    public boolean collapseActionView() {
        return false;
    }

    /**
     * Gravity is 0 unless it is copied from another ActionBarLayoutParams or set afterwards; the
     * width/height and XML constructors leave it at the Java default of 0.
     */
    public static class ActionBarLayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public ActionBarLayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
        }

        public ActionBarLayoutParams(ActionBarLayoutParams actionBarLayoutParams) {
            super((ViewGroup.MarginLayoutParams) actionBarLayoutParams);
            this.gravity = 0;
            // Margins are already copied by the super call, so only gravity needs copying here;
            // the earlier zeroing is overwritten.
            this.gravity = actionBarLayoutParams.gravity;
        }

        public ActionBarLayoutParams(int width, int height) {
            super(width, height);
        }

        public ActionBarLayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }
    }

    public interface OnMenuVisibilityListener {
        void onMenuVisibilityChanged();
    }
}
