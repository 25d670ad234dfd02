/** From API 34 the splash's closing transition is set with overrideActivityTransition: no enter animation, the given exit animation. */
package app.splash;

import android.app.Activity;

import androidx.annotation.RequiresApi;

@RequiresApi(34)
public final class TransitionApi34 {
    private TransitionApi34() {
    }

    public static void overrideTransition(Activity activity, int exitAnim) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, exitAnim);
    }
}
