/** View binding of layout dialog_fragment_premium_success (built by the ad_free ViewBinder): the close button and the check animation. */
package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class DialogFragmentPremiumSuccessBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton closeButton;
    public final LottieAnimationView lottieViewCheck;

    public DialogFragmentPremiumSuccessBinding(ConstraintLayout rootView, MaterialButton closeButton, LottieAnimationView lottieViewCheck) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.lottieViewCheck = lottieViewCheck;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
