/** The change-goal dialog's saved event: the goal is stored, so the dialog closes. */
package practicetime;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time.ChangePracticeTimeGoalDialogFragment;

public final class SaveResultObserver implements Observer<Object> {
    public final ChangePracticeTimeGoalDialogFragment fragment;

    public SaveResultObserver(ChangePracticeTimeGoalDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        C5.J_2.g(fragment).navigateUp();
    }
}
