/** The change-goal dialog's close button: leaves the dialog without saving. */
package practicetime;

import android.view.View;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time.ChangePracticeTimeGoalDialogFragment;

public final class CloseClickListener implements View.OnClickListener {
    /**
     * The dialog this button closes; it is looked up again on each click.
     */
    public final ChangePracticeTimeGoalDialogFragment fragment;

    public CloseClickListener(ChangePracticeTimeGoalDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Nothing is written to the view model before leaving, so the slider's choice is dropped.
        C5.J_2.g(fragment).navigateUp();
    }
}
