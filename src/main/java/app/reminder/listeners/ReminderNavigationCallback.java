/*
 * Observes a value on behalf of TurnOnIxleLorDialogFragment and, on every change, asks to navigate
 * to the daily-goal achievements dialog; the emitted value is never read.
 */
package app.reminder.listeners;

import androidx.lifecycle.Observer;
import androidx.navigation.ActionOnlyNavDirections;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs.TurnOnIxleLorDialogFragment;

import ib.Intrinsics;
import kotlin.reflect.KProperty;

public final class ReminderNavigationCallback implements Observer {
    /**
     * The fragment that navigation starts from, held for as long as this observer lives.
     */
    public final TurnOnIxleLorDialogFragment fragment;

    public ReminderNavigationCallback(
            TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment) {
        this.fragment = turnOnIxleLorDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        KProperty<Object>[] kPropertyArr = TurnOnIxleLorDialogFragment.propertyRefs;

        TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment
                = this.fragment;
        Intrinsics.f(turnOnIxleLorDialogFragment, "this$0");
        // ActionOnlyNavDirections carries only the action id, so no arguments reach the
        // destination.
        ViewExtensionsKt.navigateIfPossible(turnOnIxleLorDialogFragment,
                new ActionOnlyNavDirections(
                        R.id.action_turnOnIxleLorDialogFragment_to_dailyGoalAchievementsDialogFragment));
    }
}
