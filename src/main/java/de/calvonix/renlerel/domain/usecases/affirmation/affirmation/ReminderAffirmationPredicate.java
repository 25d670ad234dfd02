/*
 * Adapts a ReminderAffirmationHandler to Predicate. test unboxes its result, which is a Boolean
 * only for kind 0, since other kinds return Unit.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import java.util.function.Predicate;

public final class ReminderAffirmationPredicate implements Predicate {
    public final hb.l_2 function;

    public ReminderAffirmationPredicate(ReminderAffirmationHandler function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object o) {
        return ((Boolean) function.i(o)).booleanValue();
    }
}
