/** View binding of layout activity_splash_screen (a FrameLayout holding the splash_screen_animation Lottie view), as the build tools would generate it. */
package de.calvonix.renlerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import de.calvonix.renlerel.R;

/**
 * Holds the FrameLayout root and its one Lottie view; obtained only through inflate or bind.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final LottieAnimationView splashScreenAnimation;

    /**
     * Private, so every instance comes from bind, which checks the animation view first.
     */
    private ActivitySplashScreenBinding(FrameLayout rootView, LottieAnimationView splashScreenAnimation) {
        this.rootView = rootView;
        this.splashScreenAnimation = splashScreenAnimation;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, for use as an activity's content view.
     */
    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; when attachToParent is true the root is added afterwards, so
        // a null parent then throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashScreenBinding bind(View rootView) {
        // Looks the Lottie view up by its id under the given root; a missing view throws
        // NullPointerException naming the resource.
        LottieAnimationView animation = rootView.findViewById(R.id.splash_screen_animation);
        if (animation == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.splash_screen_animation));
        }
        // The cast requires the root to be a FrameLayout; any other view throws
        // ClassCastException.
        return new ActivitySplashScreenBinding((FrameLayout) rootView, animation);
    }
}
