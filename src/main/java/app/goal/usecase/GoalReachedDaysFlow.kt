/*
 * Turns each list of practice-time entries from upstream into the dates whose practice seconds
 * reached their goal. Goals are first looked up in the shared goalReachedDays list, and on a miss
 * they are loaded through the DAO on the goalUseCase scope's context and then appended. The list
 * is shared across emissions and collections, so later lookups can reuse earlier loads.
 */
package app.goal.usecase

import app.data.entity.PracticeTimeEntity
import app.data.entity.PracticeTimeGoalEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.time.LocalDate

class GoalReachedDaysFlow(
    private val upstream: Flow<List<PracticeTimeEntity>>,
    private val goalReachedDays: ArrayList<PracticeTimeGoalEntity?>,
    private val goalUseCase: PracticeTimeGoalViewModel,
) : Flow<List<LocalDate>> {
    override suspend fun collect(collector: FlowCollector<List<LocalDate>>) {
        upstream.collect(GoalReachedDaysCollector(collector, goalReachedDays, goalUseCase))
    }

    private class GoalReachedDaysCollector(
        private val downstream: FlowCollector<List<LocalDate>>,
        private val goalReachedDays: ArrayList<PracticeTimeGoalEntity?>,
        private val goalUseCase: PracticeTimeGoalViewModel,
    ) : FlowCollector<List<PracticeTimeEntity>> {
        override suspend fun emit(value: List<PracticeTimeEntity>) {
            val goalReachedDaysPracticeTime = value.mapNotNull { daysPracticeTime ->
                var goal =
                    goalReachedDays.firstOrNull { it != null && it.id == daysPracticeTime.practiceTimeGoalId }
                if (goal == null) {
                    // The DAO lookup runs on the coroutine context of goalUseCase's scope, not the
                    // collector's.
                    goal = withContext(goalUseCase.scope.coroutineContext) {
                        goalUseCase.timeUseCaseLazy.value.practiceTimeGoalDao()
                            .findById(daysPracticeTime.practiceTimeGoalId)
                    }
                    // A null result is also appended, but the search above skips nulls, so a goal
                    // that is still missing is queried again every time.
                    goalReachedDays.add(goal)
                }
                // Fallback goal time when no goal is stored
                val goalTime = goal?.practiceTimeType?.seconds
                    ?: 5184000L
                // For example, 1800 practice seconds against a 1200-second goal keeps the entry,
                // and 1000 seconds drops it.
                if (daysPracticeTime.practiceTimeSeconds >= goalTime)
                    daysPracticeTime
                else
                    null
            }

            // Dates keep upstream order, and an empty list is still emitted when no day qualifies.
            downstream.emit(goalReachedDaysPracticeTime.map { it.practiceDate })
        }
    }
}
