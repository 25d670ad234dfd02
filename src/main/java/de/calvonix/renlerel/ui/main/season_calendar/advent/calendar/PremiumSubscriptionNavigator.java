/*
 * A zero-argument function reference bound to an AdventCalendarFragment. When the calendar screen
 * invokes it, it opens the premium subscription dialog.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.calendar;

import lang.Unit;

import de.calvonix.renlerel.R;

import internal.FunctionReference;

import app.functions.NoArgFunction;

import app.ui.compose2.ViewExtensionsKt;

import directions.ActionDirections;

public final class PremiumSubscriptionNavigator extends FunctionReference implements NoArgFunction {
    public PremiumSubscriptionNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be an AdventCalendarFragment, or the cast throws. navigateIfPossible
        // is given that fragment and the action leading to the dialog.
        final AdventCalendarFragment adventCalendarFragment = (AdventCalendarFragment) receiver;
        ViewExtensionsKt.navigateIfPossible(adventCalendarFragment, new ActionDirections(R.id.action_adventCalendarFragment_to_premiumSubscriptionDialogFragment));
        return Unit.INSTANCE;
    }
}
