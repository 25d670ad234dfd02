/** Gives the practice reminder receiver the settings it sets KEY_IS_SET_INACTIVE in; written from its caller. */
package app.reminderpause

import data.store.SettingsStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class SetIxleLorInactiveUseCase : KoinComponent {
    val settingsStore: SettingsStore get() = get()
}
