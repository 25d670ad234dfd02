/** Use cases that read or write one stored flag through the app's SettingsStore ("preferences"). */
package app.settings

import data.store.SettingsStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class PreferenceFlagUseCase : KoinComponent {
    val preferences: SettingsStore by inject()
}

/** Whether the goal-reached bonus (goal minutes × 60 points) is added. */
class ExperienceSettings : PreferenceFlagUseCase() {
    fun isGoalBonusEnabled(): Boolean = preferences.prefs.getBoolean("EXPERIENCE_GOAL_BONUS_ENABLED", true)
}
