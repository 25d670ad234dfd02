/** The practice view model's side that the category filter talks to: the filter's category and favourites-only flag, and the reload it asks for. */
package app.practice

import java.util.UUID

object AffirmationsPlayerViewModel {
    class SettingsCallback(private val viewModel: PracticeAffirmationsViewModel) {
        var sessionId: UUID?
            get() = viewModel.sessionId
            set(value) {
                viewModel.sessionId = value
            }

        /** Favourites only. */
        var isTimerPaused: Boolean
            get() = viewModel.isTimerPaused
            set(value) {
                viewModel.isTimerPaused = value
            }

        val navigationEvents = ReloadRequests()

        inner class ReloadRequests {
            /** Asks the screen to reload the affirmations with the new filter. */
            fun j(value: Any?) {
                viewModel.requestReload()
            }
        }
    }
}
