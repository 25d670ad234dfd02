/*
 * Each flow value, while the owner is started, opens the premium promo dialog and attaches
 * ResumeObserver to the reminder screen's back stack entry, plus an ObserverRemover, holding that
 * entry and observer, to the activity's lifecycle.
 */
@file:JvmName("PremiumNavObserver")

package app.main

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal fun PremiumNavObserver(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<Boolean>,
    activity: MainActivity
) = lifecycleOwner.lifecycleScope.launch {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The emitted value is ignored; every emission, true or false, opens the dialog.
        flow.collectLatest {
            val navController = activity.navController
            navController.navigate(R.id.action_global_premiumPromoDialogFragment, Bundle(), null)
            // getBackStackEntry throws if reminderFragment is not on the back stack.
            val previousEntry = navController
                .getBackStackEntry(R.id.reminderFragment)
            val previousEntryObserver = ResumeObserver(previousEntry, activity).also(
                previousEntry.lifecycle::addObserver
            )
            ObserverRemover(previousEntry, previousEntryObserver).also(
                activity.lifecycle::addObserver
            )
        }
    }
}
