/** The practice card's share callback: a function reference to PracticeAffirmationsFragment.onShareAffirmationClicked. */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

public final class AffirmationUuidClickHandler extends ib.k_2 implements hb.l_2 {
    public AffirmationUuidClickHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Invoked with one argument, which is cast to Affirmation and passed to
     * onShareAffirmationClicked. That method navigates to the share screen with the affirmation's
     * uid.
     */
    @Override
    public Object i(Object argument) {
        // Any other argument type throws ClassCastException before the fragment is reached.
        Affirmation affirmation = (Affirmation) argument;
        ib.l_2.f(affirmation, "p0");
        ((PracticeAffirmationsFragment) this.H).onShareAffirmationClicked(affirmation);
        return Ua.n_2.a;
    }
}
