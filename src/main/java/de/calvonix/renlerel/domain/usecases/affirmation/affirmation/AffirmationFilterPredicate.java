/*
 * Adapts an AffirmationFilter to java.util.function.Predicate: test calls its i and unboxes the
 * returned Boolean.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import java.util.function.Predicate;

public final class AffirmationFilterPredicate implements Predicate {
    public final hb.l_2 function;

    public AffirmationFilterPredicate(AffirmationFilter function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object o) {
        return ((Boolean) function.i(o)).booleanValue();
    }
}
