/** Flag use cases of the practice screen, each reading or writing its flag through preferences. */
package app.swipehelper.usecases

import app.settings.PreferenceFlagUseCase

class GetSwipeHelperShownUseCase : PreferenceFlagUseCase()

class SetSwipeHelperShownUseCase : PreferenceFlagUseCase()
