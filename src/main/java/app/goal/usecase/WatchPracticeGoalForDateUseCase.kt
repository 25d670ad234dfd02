/** Watches the days of a date's month on which the practice time reached that day's own goal (the calendar's marks). */
package app.goal.usecase

import app.data.dao.PracticeTimeDao
import java.time.LocalDate

import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WatchPracticeGoalForDateUseCase : KoinComponent {
    private val goals: PracticeTimeGoalViewModel by inject()
    private val practiceTimes: PracticeTimeDao by inject()

    fun call(date: LocalDate): Flow<List<LocalDate>> {
        val month = YearMonth.from(date)
        return GoalReachedDaysFlow(practiceTimes.observeBetween(month.atDay(1), month.atEndOfMonth()), ArrayList(), goals)
    }
}
