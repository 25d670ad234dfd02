/*
 * Decides whether the Easter calendar onboarding should appear by running three checks in order:
 * the April window, a stored flag saying it was already shown, and the stored app opening count.
 */
package app.onboarding2

import app.solvifen.SolviFenHolderB
import app.scope.CoroutineScopeHolder
import data.store.AppDataStore
import org.koin.core.component.get
import season.AprilSeasonChecker
import kotlin.LazyThreadSafetyMode.SYNCHRONIZED

class EasterCalendarOnBoardingCheck : CoroutineScopeHolder() {

    /**
     * Each dependency is fetched from Koin on first access, and the synchronized lazy makes
     * concurrent callers resolve it only once.
     */
    private val appStorage: SolviFenHolderB by lazy(SYNCHRONIZED) { get() }
    private val calendarFlags: AprilSeasonChecker by lazy(SYNCHRONIZED) { get() }
    private val configRepository: AppDataStore by lazy(SYNCHRONIZED) { get() }

    suspend fun shouldShowCalendarOnBoarding(): Boolean {
        if (!calendarFlags.isWithinAprilWindow()) {
            return false
        }

        // A missing key reads as false, so a fresh install counts as not yet shown.
        val onBoardingShown = configRepository.getValueOrDefault(AppDataStore.Keys.easterOnBoardingShownKey, false)
        if (onBoardingShown) {
            return false
        }

        // Only show once the app has been opened more than once.
        return (appStorage.dependency.value as data.store.SettingsStore).prefs.getInt("APP_OPENING_COUNT", 0) > 1
    }
}
