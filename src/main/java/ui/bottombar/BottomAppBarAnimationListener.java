/*
 * Animator listener for a BottomAppBar that clears the bar's E0 field to null when the animation
 * ends. On start it only touches the bar reference, which throws if that reference is null.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimationListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }
    
    @Override
    public final void onAnimationStart(Animator animator) {
        bottomAppBar.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        BottomAppBar bottomAppBar = this.bottomAppBar;
        bottomAppBar.getClass();
        bottomAppBar.E0 = null;
    }
}
