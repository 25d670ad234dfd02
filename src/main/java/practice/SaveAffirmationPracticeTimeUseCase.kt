/*
 * Saves a practice-time record after stamping it with the latest practice goal's id, the current
 * UTC time and the EDITED sync state. The goal lookup finishes before the database write.
 */
package practice

import app.data.entity.copy
import app.goal.usecase.GetLatestPracticeGoalUseCase
import app.practice2.PracticeTime
import app.repository.PracticeDatabase
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import org.koin.core.component.inject
import java.time.OffsetDateTime
import java.time.ZoneOffset

class SaveAffirmationPracticeTimeUseCase : CoroutineScopeHolder() {

    private val database: PracticeDatabase by inject()
    private val sync: GetLatestPracticeGoalUseCase by inject()

    suspend fun call(practiceTime: PracticeTime) {
        val goal = sync.call(false)
        database.save(
            practiceTime.toEntity().copy(
                practiceTimeGoalId = goal.practiceTimeId,
                lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                syncState = SyncState.EDITED
            )
        )
    }
}
