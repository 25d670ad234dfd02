package usecases.adfree

import android.provider.Settings
import app.scope.CoroutineScopeHolder
import data.store.AppDataStore
import de.calvonix.renlerel.RenlerelApplication
import org.koin.core.component.inject

class IsAdFreeStateUseCase : CoroutineScopeHolder() {

    private val store: AppDataStore by inject()

    suspend fun call(): Boolean {
        val isActiveSubscription = store.getValueOrDefault(AppDataStore.Keys.activeSubscriptionKey, false)
        // Either flag or the test-lab setting grants ad-free. A missing setting reads as null and
        // compares unequal to "true".
        return isActiveSubscription
            .or(store.getValueOrDefault(AppDataStore.Keys.purchasedAdFreeKey, false))
            .or(isFirebase())
    }

    /** Same as call(), for the callers that invoke the use case. */
    suspend operator fun invoke(): Boolean = call()

    // runs inside Firebase Test Lab count as ad-free
    private fun isFirebase(): Boolean =
        Settings.System.getString(RenlerelApplication.instance.contentResolver, "firebase.test.lab") == "true"

}
