/*
 * Gives the practice-time record for today. It looks up the entry stored under the current local
 * date and wraps it. When there is none, it builds a zero-second record that is tied to the latest
 * practice goal and marked as edited.
 */
package practice

import app.goal.usecase.GetLatestPracticeGoalUseCase
import app.practice2.PracticeTime
import app.repository.PracticeDatabase
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import org.koin.core.component.inject
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset

class GetAffirmationPracticeTimeForTodayUseCase : CoroutineScopeHolder() {

    private val database: PracticeDatabase by inject()
    private val sync: GetLatestPracticeGoalUseCase by inject()

    suspend operator fun invoke(): PracticeTime = call()

    suspend fun call(): PracticeTime {
        // The date key uses the default time zone, while lastUpdated below is taken in UTC.
        val localDateNow = LocalDate.now()
        val practiceTimeOrNull = database.practiceTimeDao.findByDate(localDateNow)
        // This path only builds and returns the new record without writing it, so later calls on
        // the same day build another until one is stored.
        return if(practiceTimeOrNull != null) PracticeTime(practiceTimeOrNull) else
            newPracticeTime(
                practiceTimeGoalId = sync.call(false).practiceTimeId,
                lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                syncState = SyncState.EDITED,
                localDate = localDateNow,
                practiceTimeSeconds = 0L,
                deleted = false
            )
    }
}

/** A day's record from the named values the use case gives; a new record is not deleted and its dialog not yet shown. */
private fun newPracticeTime(
    practiceTimeGoalId: Int,
    lastUpdated: java.time.LocalDateTime,
    syncState: de.calvonix.renlerel.data.database.SyncState,
    localDate: LocalDate,
    practiceTimeSeconds: Long,
    deleted: Boolean,
) = PracticeTime(localDate, practiceTimeSeconds, practiceTimeGoalId, false, lastUpdated, syncState)
