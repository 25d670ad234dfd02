/** View binding of layout dialog_fragment_turn_on_practice_reminder (built by TurnOnIxleLorDialogFragmentViewBinder): close button, reminder Lottie, turn-off and turn-on buttons. */
package databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * Groups the dialog's five views; the fields are final and never checked for null here.
 */
public final class DialogFragmentTurnOnPracticeReminderBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    /** The practice reminder Lottie (practice_reminder_lottie). */
    public final LottieAnimationView animationView;
    public final MaterialButton turnOffButton;
    public final MaterialButton turnOnButton;

    /**
     * The order is root, close, animation, turn-off, turn-on; swapping the two MaterialButtons
     * compiles but wires each button to the other's action.
     */
    public DialogFragmentTurnOnPracticeReminderBinding(ConstraintLayout rootView, ImageView closeButton, LottieAnimationView animationView,
            MaterialButton turnOffButton, MaterialButton turnOnButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.animationView = animationView;
        this.turnOffButton = turnOffButton;
        this.turnOnButton = turnOnButton;
    }

    /**
     * Returns the ConstraintLayout passed in, with the narrowed type.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
