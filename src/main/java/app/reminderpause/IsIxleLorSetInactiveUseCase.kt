/** Gives the practice reminder receiver the settings holding KEY_IS_SET_INACTIVE; written from its caller. */
package app.reminderpause

import data.store.SettingsStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class IsIxleLorSetInactiveUseCase : KoinComponent {
    val settingsStore: SettingsStore get() = get()
}
