/*
 * Decides whether to show a toolbar star: the result is true only when the ad-free check returns
 * false and the premium-prompt-shown flag, which defaults to false when missing, is true.
 */
package app.premium

import app.scope.CoroutineScopeHolder
import app.util.MessageChecks
import data.store.AppDataStore
import data.store.AppDataStore.Keys.premiumPromptShownKey
import kotlin.LazyThreadSafetyMode.SYNCHRONIZED
import org.koin.core.component.get
import usecases.adfree.IsAdFreeStateUseCase

class ValidatePremiumToolbarStarUseCase : CoroutineScopeHolder() {
    /**
     * Both dependencies are resolved from Koin on first use, and SYNCHRONIZED makes that
     * resolution happen once across threads.
     */
    private val premiumStatus: Lazy<AppDataStore> = lazy(SYNCHRONIZED) { get() }
    private val adFreeState: Lazy<IsAdFreeStateUseCase> = lazy(SYNCHRONIZED) { get() }

    suspend fun shouldShowPremiumToolbarStar(): Boolean {
        val hasNoAdFreeState = adFreeState.value.call().not()
        val hasPremiumPromptBeenShown = premiumStatus.value.getValueOrDefault(premiumPromptShownKey, defaultValue = false)

        MessageChecks.checkMessage("hasNoAdFreeState: $hasNoAdFreeState && hasPremiumPromptBeenShown: $hasPremiumPromptBeenShown")

        return hasNoAdFreeState && hasPremiumPromptBeenShown
    }
}
