/** Click listener of the first-goal dialog's continue button: goes on to the turn-on-practice-reminder dialog. */
package goalreached;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached.FirstTimeGoalReachedDialogFragment;

/**
 * Keeps the dialog fragment so that the navigation controller is looked up when the click happens,
 * not when the listener is built.
 */
public final class ContinueClickListener implements View.OnClickListener {
    public final FirstTimeGoalReachedDialogFragment fragment;

    public ContinueClickListener(FirstTimeGoalReachedDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // findNavController walks up from the fragment to its NavHostFragment and throws
        // IllegalStateException if there is none; navigate then goes to the destination with that
        // id.
        NavHostFragment.findNavController(fragment).navigate(R.id.turnOnIxleLorDialogFragment);
    }
}
