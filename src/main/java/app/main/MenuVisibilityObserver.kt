/*
 * Shows or hides the drawer's manage-subscription item to match each Boolean from the flow,
 * collecting only while the owner is started; the returned Job cancels it.
 */
@file:JvmName("MenuVisibilityObserver")

package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal fun MenuVisibilityObserver(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<Boolean>,
    activity: MainActivity
) = lifecycleOwner.lifecycleScope.launch {
    // Collection is cancelled when the owner drops below STARTED and restarts on return.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collectLatest { premiumEnabled ->
            activity.binding.navView.menu
                .findItem(R.id.menu_manage_subscription)
                .isVisible = premiumEnabled
        }
    }
}
