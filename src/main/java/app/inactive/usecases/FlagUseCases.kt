/** Flag use cases of the practice screen, each reading or writing its flag through preferences. */
package app.inactive.usecases

import app.settings.PreferenceFlagUseCase

class SetInactiveUseCase : PreferenceFlagUseCase()
