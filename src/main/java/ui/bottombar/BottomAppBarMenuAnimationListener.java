/*
 * Finishes a bottom bar menu animation. Unless the animation was cancelled, onAnimationEnd applies
 * any pending menu resource held in M0. It then calls H with the menu view, the index, the animate
 * flag and whether a menu was swapped.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarMenuAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView actionMenuView;
    public final int index;
    public final boolean animate;
    /**
     * Set by onAnimationCancel. Android still calls onAnimationEnd after a cancel, so this flag is
     * what skips the end work.
     */
    public boolean cancelled;

    public BottomAppBarMenuAnimationListener(
            BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int index, boolean animate) {
        this.bottomAppBar = bottomAppBar;
        this.actionMenuView = actionMenuView;
        this.index = index;
        this.animate = animate;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        BottomAppBar bottomAppBar;
        if (!cancelled) {
            bottomAppBar = this.bottomAppBar;
            int i = bottomAppBar.M0;
            // z records whether a pending resource existed, captured before M0 is reset.
            boolean z = i != 0;
            // Apply a pending menu resource before re-laying out the menu
            if (i != 0) {
                // M0 is zeroed before inflating so the same resource is not applied a second time.
                bottomAppBar.M0 = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.o(i);
            }
            bottomAppBar.H(actionMenuView, index, animate, z);
        }
    }
}
