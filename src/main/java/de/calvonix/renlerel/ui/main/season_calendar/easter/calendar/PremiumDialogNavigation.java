/*
 * A function reference bound to an EasterCalendarFragment that navigates to the premium
 * subscription dialog when invoked and returns Unit.
 */
package de.calvonix.renlerel.ui.main.season_calendar.easter.calendar;

import de.calvonix.renlerel.R;

import directions.ActionDirections;

import app.ui.compose2.ViewExtensionsKt;

import app.functions.NoArgFunction;

import lang.UnitValue;

import runtime.FunctionRef;

public final class PremiumDialogNavigation extends FunctionRef implements NoArgFunction {

    public PremiumDialogNavigation(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver given at construction must be an EasterCalendarFragment, or this cast
        // throws ClassCastException.
        final EasterCalendarFragment fragment = (EasterCalendarFragment) receiver;

        // The action id routes from the Easter calendar destination to the premium subscription
        // dialog.
        ViewExtensionsKt.navigateIfPossible(fragment, new ActionDirections(R.id.action_easterCalendarFragment_to_premiumSubscriptionDialogFragment));
        return UnitValue.INSTANCE;
    }

}
