/** Animator listener of the splash Lottie animation: when the animation has played to its end, the splash's process is finished and navigation may go on. */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity;

public final class Processor extends AnimatorListenerAdapter {
    public final SplashScreenActivity activity;

    public Processor(SplashScreenActivity activity) {
        this.activity = activity;
    }

    /** Sets processFinished, which waitForProcessAndNavigate polls before evaluating navigation. */
    @Override
    public final void onAnimationEnd(Animator animation) {
        activity.getProcessFinished().set(true);
    }
}
