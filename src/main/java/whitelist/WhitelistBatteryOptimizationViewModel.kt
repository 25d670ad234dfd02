/** The battery-optimisation dialog's view model: the settings holder whose store remembers "don't ask again". */
package whitelist

import androidx.lifecycle.ViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import viewmodel.SettingsViewModel

class WhitelistBatteryOptimizationViewModel : ViewModel(), KoinComponent {
    @JvmField
    val settingsViewModel: Lazy<SettingsViewModel> = inject()
}
