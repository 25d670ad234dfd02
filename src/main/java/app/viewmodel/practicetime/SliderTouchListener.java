/** The change-goal dialog's slider: when the finger lifts, the goal type under it is shown (name, minutes, image). */
package app.viewmodel.practicetime;

import com.google.android.material.slider.Slider;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time.ChangePracticeTimeGoalDialogFragment;

public final class SliderTouchListener implements Slider.OnSliderTouchListener {
    public final ChangePracticeTimeGoalDialogFragment fragment;

    public SliderTouchListener(ChangePracticeTimeGoalDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStartTrackingTouch(Slider slider) {
    }

    @Override
    public void onStopTrackingTouch(Slider slider) {
        fragment.onPracticeTimeTypeUpdated(fragment.getSelectedPracticeTimeType());
    }
}
