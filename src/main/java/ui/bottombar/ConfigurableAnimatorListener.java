package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import transition.AnimationHost;

// Mode 0 targets a BottomAppBar; any other mode targets an AnimationHost.
public final class ConfigurableAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object target;

    public ConfigurableAnimatorListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 0 clears the bar's animator at end. Other modes clear the host's animating flag that
     * was set at start.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        int mode = this.mode;
		switch (mode) {
			case 0 -> {
                // Unchecked cast: mode 0 with a target that is not a BottomAppBar throws
                // ClassCastException.
                BottomAppBar bottomAppBar = (BottomAppBar) this.target;
                bottomAppBar.getClass();
                bottomAppBar.F0 = null;
            }
			default -> {
				super.onAnimationEnd(animator);
				((AnimationHost) this.target).component.setAnimating(false);
			}
		}
	}

    @Override
    public final void onAnimationStart(Animator animator) {
        int mode = this.mode;
		// Any non-zero mode marks the host's component as animating as soon as the animation
		// starts.
		if (mode != 0) {
			((AnimationHost) this.target).component.setAnimating(true);
		} else {
			BottomAppBar bottomAppBar = (BottomAppBar) this.target;
			bottomAppBar.getClass();
		}
	}
}
