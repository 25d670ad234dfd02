/** The dark-mode picker's view model: the stored choice (DARK_MODE_SETTING: 0 on, 1 off, else auto) as the initial option; saving stores it and applies it. */
package darkmode

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import data.store.SettingsStore
import de.calvonix.renlerel.ui.dialogs.dark_mode.DarkModeOption
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DarkModeViewModel : ViewModel(), KoinComponent {
    private val settingsStore: SettingsStore by inject()

    @JvmField
    val option = MutableLiveData(
        when (settingsStore.prefs.getInt("DARK_MODE_SETTING", -1)) {
            0 -> DarkModeOption.ON
            1 -> DarkModeOption.OFF
            else -> DarkModeOption.AUTO
        }
    )

    /** Stores the choice as RenlerelApplication reads it at start, and applies it now. */
    fun saveOption(selected: DarkModeOption) {
        val (setting, mode) = when (selected) {
            DarkModeOption.ON -> 0 to AppCompatDelegate.MODE_NIGHT_YES
            DarkModeOption.OFF -> 1 to AppCompatDelegate.MODE_NIGHT_NO
            DarkModeOption.AUTO -> 2 to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        settingsStore.editor.putInt("DARK_MODE_SETTING", setting).apply()
        option.value = selected
        AppCompatDelegate.setDefaultNightMode(mode)
    }
}
