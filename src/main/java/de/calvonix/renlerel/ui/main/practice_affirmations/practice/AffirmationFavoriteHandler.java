/** The practice card's favourite callback: a function reference to PracticeAffirmationsFragment.onAffirmationFavored. */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

public final class AffirmationFavoriteHandler extends ib.k_2 implements hb.p_2 {
    public AffirmationFavoriteHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Invoked with two arguments, the affirmation and its new favoured flag, which are both
     * forwarded to onAffirmationFavored. That method updates the favour state in a coroutine.
     */
    @Override
    public Object o(Object argument, Object favoredArgument) {
        Affirmation affirmation = (Affirmation) argument;
        // Unboxing throws NullPointerException if the flag is null, and the cast throws
        // ClassCastException if it is not a Boolean.
        boolean favored = (Boolean) favoredArgument;
        ib.l_2.f(affirmation, "p0");
        ((PracticeAffirmationsFragment) this.H).onAffirmationFavored(affirmation, favored);
        return Ua.n_2.a;
    }
}
