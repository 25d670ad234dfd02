package app.goal.usecase

import app.data.entity.PracticeTimeGoalEntity
import app.data.entity.copy
import app.practice.PracticeTimeType
import app.repository.AppDatabase
import app.repository.PracticeDatabase
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import org.koin.core.component.inject
import practice.GetAffirmationPracticeTimeForTodayUseCase
import practicetime.PracticeTimeGoal
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * Returns the goal for today or tomorrow, storing a CASUAL default marked EDITED when none is
 * found.
 */
class GetLatestPracticeGoalUseCase : CoroutineScopeHolder() {
    private val appDatabase: AppDatabase by inject()
    private val practiceDao: PracticeDatabase by inject()
    private val syncRepository: GetAffirmationPracticeTimeForTodayUseCase by inject()


   suspend fun call(forTomorrow: Boolean): PracticeTimeGoal {
       var practiceGoal:PracticeTimeGoalEntity?=null
       //try to find a practice goal in the database
    if(!forTomorrow) {
         practiceGoal = appDatabase
            .getPracticeTimeGoalDao()
            .findByDateSnapshot(LocalDate.now())
    } else {
        practiceGoal = appDatabase
            .getPracticeTimeGoalDao()
            .findByDateSnapshot(LocalDate.now().plusDays(1))
    }
    //if there is no practice goal for the current day, create a default one and save it to the database
    if(practiceGoal == null) {
        val dateOfCreation = LocalDate.now()
        val practiceTimeType = PracticeTimeType.CASUAL
        // lastUpdated is UTC wall time without offset, while dateOfCreation uses the local date.
        val lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime()
        val syncState = SyncState.EDITED
        // The returned goal is built separately and takes the id the insert assigns.
        val practiceGoal = PracticeTimeGoal(
            0,
            dateOfCreation,
            practiceTimeType,
            lastUpdated,
            syncState

        )
        // Insert before updatePracticeTimeFromToday, which looks up today's goal in the database
        // to take its id for the practice time.
        val goalId = appDatabase.getPracticeTimeGoalDao().insert(
            PracticeTimeGoalEntity(
                id = 0,
                dateOfCreation = dateOfCreation,
                practiceTimeType = practiceTimeType,
                lastUpdated = lastUpdated,
                syncState = syncState
            )
        )
       //update the practice time from today
        updatePracticeTimeFromToday()
        return PracticeTimeGoal(goalId.toInt(), practiceGoal.dateOfCreation, practiceGoal.practiceTimeType, practiceGoal.lastUpdated, practiceGoal.syncState)

    }
    //if there is a practice goal for the current day, return it
    return PracticeTimeGoal(practiceGoal)
       }

    private suspend fun updatePracticeTimeFromToday() {
        //get the practice time for today
        val practiceTimeGoal = syncRepository.call()
        //get the goal for today and add the id to the practice time
        val practiceGoal = appDatabase
            .getPracticeTimeGoalDao()
            .findByDateSnapshot(LocalDate.now())
        // With no goal stored for today, today's practice time is left unchanged.
        if(practiceGoal != null) {
            val updatedPracticeTime = practiceTimeGoal
                .toEntity()
                .copy(
                 syncState = SyncState.EDITED,
                 practiceTimeGoalId = practiceGoal.id
                )
            practiceDao.updatePracticeTime(
                updatedPracticeTime
            )

        }
    }
}
