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

    suspend fun call(): PracticeTime {
        val localDateNow = LocalDate.now()
        val practiceTimeOrNull = database.practiceTimeDao.findByDate(localDateNow)
        // With no stored row for today, a fresh zero-second record is returned unsaved, marked
        // EDITED and tied to the latest goal; nothing is written here.
        return if(practiceTimeOrNull != null) PracticeTime(practiceTimeOrNull) else
            PracticeTime(
                practiceTimeGoalId = sync.call(false).practiceTimeId,
                lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                syncState = SyncState.EDITED,
                localDate = LocalDate.now(),
                practiceTimeSeconds = 0L,
                deleted = false
            )
    }
}
