/** Function reference to ChangePracticeTimeGoalDialogFragment.onPracticeTimeTypeUpdated, observing the view model's goal type. */
package app.viewmodel.practicetime;

import app.practice.PracticeTimeType;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time.ChangePracticeTimeGoalDialogFragment;

/**
 * Each call hands its argument, cast to PracticeTimeType, to onPracticeTimeTypeUpdated of a
 * ChangePracticeTimeGoalDialogFragment.
 */
public final class PracticeTimeTypeHandler extends ib.k_2 implements app.functions.l_2 {
    /**
     * All six values go unchanged to the superclass.
     */
    public PracticeTimeTypeHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object i(Object argument) {
        // An argument of any other type throws ClassCastException here, before the fragment is
        // reached.
        PracticeTimeType practiceTimeType = (PracticeTimeType) argument;
        ib.l_2.f(practiceTimeType, "p0");
        ((ChangePracticeTimeGoalDialogFragment) this.H).onPracticeTimeTypeUpdated(practiceTimeType);
        return Ua.n_2.a;
    }
}
