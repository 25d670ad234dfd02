/*
 * Watches today's daily practice goal and turns each entity that the DAO's watchByDate emits into
 * a PracticeTimeGoal, or into null when there is none.
 */
package app.goal.usecase

import app.data.entity.PracticeTimeGoalEntity
import app.repository.AppDatabase
import app.scope.CoroutineScopeHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.component.inject
import practicetime.PracticeTimeGoal
import java.time.LocalDate

class WatchLatestDailyGoalUseCase : CoroutineScopeHolder() {
    /**
     * Koin resolves the database on first access to value, not when the use case is built.
     */
    private val goalRepositoryLazy = inject<AppDatabase>()

    /** Same as watchLatestDailyGoal, under the name the practice view model calls. */
    fun call(): Flow<PracticeTimeGoal?> = watchLatestDailyGoal()

    fun watchLatestDailyGoal(): Flow<PracticeTimeGoal?> {
        val goalFlow = goalRepositoryLazy.value.practiceTimeGoalDao()
            .watchByDate(LocalDate.now())
        return LatestDailyGoalFlow(goalFlow)
    }

    private class LatestDailyGoalFlow(
        private val upstream: Flow<PracticeTimeGoalEntity?>,
    ) : Flow<PracticeTimeGoal?> {
        override suspend fun collect(collector: FlowCollector<PracticeTimeGoal?>) {
            upstream.collect(LatestDailyGoalCollector(collector))
        }

        private class LatestDailyGoalCollector(
            private val downstream: FlowCollector<PracticeTimeGoal?>,
        ) : FlowCollector<PracticeTimeGoalEntity?> {
            override suspend fun emit(value: PracticeTimeGoalEntity?) {
                // A null entity passes through as null instead of being wrapped.
                downstream.emit(value?.let { PracticeTimeGoal(it) })
            }
        }
    }
}
