/*
 * Returns whether the user practiced today by asking the practice-time use case for today's total
 * practice seconds.
 */
package affirmation.reminder.practice

import app.scope.CoroutineScopeHolder
import org.koin.core.component.get
import practice.GetAffirmationPracticeTimeForTodayUseCase

class CheckHasPracticedTodayUseCase : CoroutineScopeHolder() {

    val practiceRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<GetAffirmationPracticeTimeForTodayUseCase>() }

    suspend fun hasPracticedToday(): Boolean {
        // Any positive second count means practiced; zero gives false.
        return practiceRepository.call().practiceTimeInSeconds > 0
    }
}
