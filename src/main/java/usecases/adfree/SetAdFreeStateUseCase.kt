/*
 * Stores the purchased ad-free flag and the subscription ad-free flag under separate keys in the
 * injected data store, and asks the random-affirmation widget to update after each write.
 */
package usecases.adfree

import android.content.Context
import app.scope.CoroutineScopeHolder
import data.store.AppDataStore
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver
import org.koin.core.component.inject

class SetAdFreeStateUseCase(private val context: Context) : CoroutineScopeHolder() {

    private val store: AppDataStore by inject()

    suspend fun setInAppAdFree(hasAdFree: Boolean) {
        store.setValue(AppDataStore.Keys.purchasedAdFreeKey, hasAdFree)
        // The update request goes out after setValue returns, even when the stored flag didn't
        // change.
        RandomAffirmationWidgetReceiver.WidgetUpdater.requestUpdate(context)
    }

    suspend fun setSubscriptionAdFree(hasAdFree: Boolean) {
        store.setValue(AppDataStore.Keys.activeSubscriptionKey, hasAdFree)
        RandomAffirmationWidgetReceiver.WidgetUpdater.requestUpdate(context)
    }

}
