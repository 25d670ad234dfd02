/** The reference FirstTimeGoalReachedDialogFragment::onStreakWeekDaysUpdated, observed on the view model's streak days. */
package goalreached;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached.FirstTimeGoalReachedDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached.StreakWeekDays;

import app.functions.l_2;

import ib.k_2;

import kotlin.Unit;

/**
 * A bound reference of arity one: the receiver given to the constructor is kept in H, and i calls
 * back into it.
 */
public final class StreakWeekDaysFunctionReference extends k_2 implements l_2 {

    public StreakWeekDaysFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object p0) {
        // Rejects a null argument with the null-parameter exception, naming it "p0", before the
        // casts below run.
        ib.l_2.f(p0, "p0");
        ((FirstTimeGoalReachedDialogFragment) this.H).onStreakWeekDaysUpdated((StreakWeekDays) p0);
        // Returns Unit because a one-argument function must yield a value even when the callback
        // has none.
        return Unit.INSTANCE;
    }
}
