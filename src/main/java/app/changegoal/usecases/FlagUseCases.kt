/** Flag use cases of the practice screen, each reading or writing its flag through preferences. */
package app.changegoal.usecases

import app.settings.PreferenceFlagUseCase

class GetChangeGoalDialogShownUseCase : PreferenceFlagUseCase()

class SetChangeGoalDialogShownUseCase : PreferenceFlagUseCase()
