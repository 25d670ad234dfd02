/** View binding of layout dialog_fragment_first_time_goal_reached (built by first_time_goal_reached.BindingFactory): the continue button and the five streak day circles. */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import de.calvonix.renlerel.ui.customviews.WeekDayCircle;

/**
 * Holds a continue button and five WeekDayCircle views, one field per circle rather than an array,
 * so code touching every circle names all five.
 */
public final class DialogFragmentFirstTimeGoalReachedBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton continueButton;
    public final WeekDayCircle streakFifthWdc;
    public final WeekDayCircle streakFirstWdc;
    public final WeekDayCircle streakFourthWdc;
    public final WeekDayCircle streakSecondWdc;
    public final WeekDayCircle streakThirdWdc;

    /**
     * The parameters follow the alphabetical order of the field names (fifth, first, fourth,
     * second, third), not day order, so a caller must pass the circles in exactly that order.
     */
    public DialogFragmentFirstTimeGoalReachedBinding(ConstraintLayout rootView, MaterialButton continueButton, WeekDayCircle streakFifthWdc,
            WeekDayCircle streakFirstWdc, WeekDayCircle streakFourthWdc, WeekDayCircle streakSecondWdc, WeekDayCircle streakThirdWdc) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.streakFifthWdc = streakFifthWdc;
        this.streakFirstWdc = streakFirstWdc;
        this.streakFourthWdc = streakFourthWdc;
        this.streakSecondWdc = streakSecondWdc;
        this.streakThirdWdc = streakThirdWdc;
    }

    /**
     * Returns the ConstraintLayout passed in, with the narrowed type.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
