/*
 * Watches navigation for a fixed set of destination ids and reports to the fragment's affirmations
 * view model whether one of them is showing. While the current destination is in the set it calls
 * onDialogShown. The first destination outside the set triggers onDialogClosed, and the listener
 * unregisters itself, so one instance covers a single dialog visit.
 */
package app.practice;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class DestinationChangedListener implements NavController.OnDestinationChangedListener {
    /**
     * Destination ids that count as the watched dialogs; with an empty array every change is
     * treated as leaving.
     */
    public final int[] destinationIds;
    public final PracticeAffirmationsFragment fragment;

    public DestinationChangedListener(int[] iArr, PracticeAffirmationsFragment practiceAffirmationsFragment) {
        this.destinationIds = iArr;
        this.fragment = practiceAffirmationsFragment;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        boolean z;
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Linear search for the destination id, leaving index at its position or -1. With ids {A,
        // B}, destination B stops at index 1 and counts as shown; destination C runs the loop to 2
        // and ends at -1.
        int destinationId = destination.getId();
        int[] iArr = this.destinationIds;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        int length = iArr.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (destinationId == iArr[index]) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            z = true;
        } else {
            z = false;
        }
        PracticeAffirmationsFragment practiceAffirmationsFragment = this.fragment;
        if (z) {
            KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            practiceAffirmationsFragment.getAffirmationsViewModel().onDialogShown();
        } else {
            KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            practiceAffirmationsFragment.getAffirmationsViewModel().onDialogClosed();
            // Left the watched dialogs: stop listening
            NavController navController = C5.J_2.g(practiceAffirmationsFragment);
            navController.getClass();
            navController.removeOnDestinationChangedListener(this);
        }
    }
}
