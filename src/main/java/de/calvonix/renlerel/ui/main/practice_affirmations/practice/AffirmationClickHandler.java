/** The practice card's add-reminder callback: a function reference to PracticeAffirmationsFragment.onAddReminderClicked. */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

public final class AffirmationClickHandler extends ib.k_2 implements hb.l_2 {
    public AffirmationClickHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Invoked with a single argument, which is cast to Affirmation and handed to the fragment's
     * onAddReminderClicked, which then navigates to the add-reminder screen for it.
     */
    @Override
    public Object i(Object argument) {
        // Any other argument type throws ClassCastException before the fragment is reached.
        Affirmation affirmation = (Affirmation) argument;
        ib.l_2.f(affirmation, "p0");
        ((PracticeAffirmationsFragment) this.H).onAddReminderClicked(affirmation);
        return Ua.n_2.a;
    }
}
