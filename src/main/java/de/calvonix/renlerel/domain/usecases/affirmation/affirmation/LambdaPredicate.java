/*
 * Adapts an AffirmationClickHandler to Predicate. Only kind 0 returns a Boolean; other kinds
 * return Unit, which makes the cast in test throw.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import java.util.function.Predicate;

public final class LambdaPredicate implements Predicate {
    public final hb.l_2 function;

    public LambdaPredicate(AffirmationClickHandler function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object o) {
        return ((Boolean) function.i(o)).booleanValue();
    }
}
