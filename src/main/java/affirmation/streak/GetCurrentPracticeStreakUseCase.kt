/*
 * Counts a practice streak: today scores 1 if its practice seconds reach its goal's target, then
 * earlier days are checked back in time. A goal is re-read by id whenever a day's stored goal id
 * differs from the goal in hand.
 */
package affirmation.streak

import app.goal.usecase.GetLatestPracticeGoalUseCase
import app.practice2.PracticeTime
import app.repository.AppDatabase
import app.repository.PracticeDatabase
import app.scope.CoroutineScopeHolder
import org.koin.core.component.inject
import practice.GetAffirmationPracticeTimeForTodayUseCase
import practicetime.PracticeTimeGoal
import java.time.LocalDate

class PracticeStreakUseCase : CoroutineScopeHolder() {
    private val practiceDatabase: PracticeDatabase by inject()
    private val sessionDao: AppDatabase by inject()
    private val streakStore: GetAffirmationPracticeTimeForTodayUseCase by inject()
    private val settingsStore: GetLatestPracticeGoalUseCase by inject()

    suspend fun call(): Int {
        var goal: PracticeTimeGoal? = settingsStore.call(false)
        val practiceTime = streakStore.call()

        // The latest goal is replaced when it is not the goal recorded with today's practice, so
        // today is judged by its own goal.
        if (goal == null || goal.practiceTimeId != practiceTime.practiceTimeGoalId) {
            goal = sessionDao.practiceTimeGoalDao().findById(practiceTime.practiceTimeGoalId)?.let {
                PracticeTimeGoal(it)
            }
        }

        // With a 600-second target, 600 seconds gives 1 and 599 gives 0; even at 0, the earlier
        // days are still counted below.
        val streak = if (goal != null && practiceTime.practiceTimeInSeconds >= goal.practiceTimeType.targetSeconds) {
            1
        } else 0

        return checkPreviousDayForStreak(streak, goal, LocalDate.now())
    }

    // Walks back one day at a time, counting each consecutive day whose goal was met.
    suspend fun checkPreviousDayForStreak(
        streak: Int,
        goal: PracticeTimeGoal?,
        date: LocalDate,
    ): Int {

        val lastDay = date.minusDays(1)

        // Stops at the first earlier day with no record, no goal, or too few seconds. For example,
        // three met days before a gap add 3.
        return practiceDatabase.practiceTimeDao.findByDate(lastDay)?.let { practiceTime2 ->
            val practiceTime = PracticeTime(practiceTime2)
            var goal2 = goal
            if (goal2 == null ||
                practiceTime.practiceTimeGoalId != goal2.practiceTimeId
            ) {
                goal2 = sessionDao.practiceTimeGoalDao().findById(practiceTime.practiceTimeGoalId)?.let {
                    PracticeTimeGoal(it)
                }
            }

            if (goal2 != null &&
                practiceTime.practiceTimeInSeconds >= goal2.practiceTimeType.targetSeconds
            ) {
                checkPreviousDayForStreak(streak + 1, goal2, lastDay)
            } else {
                streak
            }
        } ?: streak
    }
}
