/** The current practice streak in days, read once when collected. */
package app.streak.usecases

import affirmation.streak.PracticeStreakUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WatchStreakUseCase : KoinComponent {
    private val streakUseCase: PracticeStreakUseCase by inject()

    val repository: WatchStreakUseCase get() = this

    val streak: Flow<Int> = flow { emit(streakUseCase.call()) }
}
