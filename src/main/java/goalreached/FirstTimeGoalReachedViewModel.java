/** View model of the first-goal dialog (FirstTimeGoalReachedDialogFragment): the streak days it shows, set when it is created. */
package goalreached;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached.StreakWeekDays;

import java.time.LocalDate;

public final class FirstTimeGoalReachedViewModel extends ViewModel {
    public final I_2<StreakWeekDays> streakWeekDays = new I_2<>();

    public FirstTimeGoalReachedViewModel() {
        // The dialog is shown the first time the daily goal is reached, so the streak is today alone.
        streakWeekDays.setValue(StreakWeekDays.startingOn(LocalDate.now()));
    }
}
