/** Whether the premium promo may be offered at start (read by MainViewModel's welcome-back / promo check). */
package app.store

import data.store.AppDataStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import usecases.adfree.IsAdFreeStateUseCase

class ThemeStore : KoinComponent {
    private val store: AppDataStore by inject()
    private val isAdFreeState: IsAdFreeStateUseCase by inject()

    /** Once: while not ad-free and the premium prompt has not been shown yet. */
    suspend fun isPomoEnabled(): Boolean =
        !isAdFreeState.call() && !store.getValueOrDefault(AppDataStore.Keys.premiumPromptShownKey, defaultValue = false)
}
