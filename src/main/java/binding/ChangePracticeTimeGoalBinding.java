/** View binding of layout dialog_fragment_change_practice_time_goal (built by ChangePracticeTimeGoalBindFunction): close button, goal image, goal-type slider, save button, minutes and name of the goal type. */
package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

public final class ChangePracticeTimeGoalBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    /** The goal type's image (renlerel_iv). */
    public final ImageView renlerelIv;
    /** The goal-type slider (practice_time_type_slider). */
    public final Slider sheet;
    public final MaterialButton saveButton;
    public final TextView timeTypeMinutes;
    public final TextView timeTypeName;

    public ChangePracticeTimeGoalBinding(ConstraintLayout rootView, ImageView closeButton, ImageView renlerelIv, Slider sheet,
            MaterialButton saveButton, TextView timeTypeMinutes, TextView timeTypeName) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.renlerelIv = renlerelIv;
        this.sheet = sheet;
        this.saveButton = saveButton;
        this.timeTypeMinutes = timeTypeMinutes;
        this.timeTypeName = timeTypeName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
