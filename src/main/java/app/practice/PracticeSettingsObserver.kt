/*
 * Collects PracticeSettings from a StateFlow inside lifecycleOwner.b and mirrors categoryUidFilter
 * and isFavOnlyMode into the settingsCallback fields sessionId and isTimerPaused. Only when either
 * value differs does it write them and call navigationEvents.j(null), so repeated equal settings
 * trigger nothing.
 */
package app.practice

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.StateFlow as Q_2

class PracticeSettingsObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Q_2<PracticeSettings>,
    private val settingsCallback: AffirmationsPlayerViewModel.SettingsCallback
) {
    suspend fun collect() {
        val show = flow

        lifecycleOwner.b {
            show.collectLatest {

                val categoryUid = it.categoryUidFilter

                if(categoryUid != settingsCallback.sessionId || settingsCallback.isTimerPaused != it.isFavOnlyMode){
                    settingsCallback.isTimerPaused = it.isFavOnlyMode
                    settingsCallback.sessionId = it.categoryUidFilter
                    settingsCallback.navigationEvents.j(null)
                }
            }
        }
    }
}
