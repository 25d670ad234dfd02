/** Flag use cases of the practice screen, each reading or writing its flag through preferences. */
package app.goalreached.usecases

import app.settings.PreferenceFlagUseCase

class GetFirstGoalReachedDialogShownUseCase : PreferenceFlagUseCase()

class SetFirstGoalReachedDialogShownUseCase : PreferenceFlagUseCase()
