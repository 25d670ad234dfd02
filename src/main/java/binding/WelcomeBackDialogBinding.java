/** View binding of layout dialog_fragment_welcome_back: the root and its animated dismiss button. */
package binding;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import de.calvonix.renlerel.R;

import layouts.LayoutBinding;

public final class WelcomeBackDialogBinding implements LayoutBinding {
    public final View root;
    public final LottieAnimationView dismissButton;

    public WelcomeBackDialogBinding(View root, LottieAnimationView dismissButton) {
        this.root = root;
        this.dismissButton = dismissButton;
    }

    /**
     * Finds the dismiss button under its id in root. Without that id the field is null. A view
     * that is not a LottieAnimationView under that id throws ClassCastException here.
     */
    public static WelcomeBackDialogBinding bind(View root) {
        return new WelcomeBackDialogBinding(root, root.findViewById(R.id.dismiss_button));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
