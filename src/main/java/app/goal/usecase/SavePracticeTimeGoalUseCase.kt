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
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * Saves the chosen practice time type as a goal for today, or for tomorrow once today's goal is
 * met.
 */
class SavePracticeTimeGoalUseCase() : CoroutineScopeHolder() {

    private val appDatabase: AppDatabase by inject()
    private val practiceDao: PracticeDatabase by inject()
    private val syncRepository: GetAffirmationPracticeTimeForTodayUseCase by inject()

    suspend fun call(practiceTimeType: PracticeTimeType) {
        var practiceGoal: PracticeTimeGoalEntity? = null
        //try to find a practice goal in the database
        val existingGoal = appDatabase
            .getPracticeTimeGoalDao()
            .findByDateSnapshot(LocalDate.now())
        //the date the saved goal belongs to
        var goalDate = LocalDate.now()
        //if there is no practice goal for the current day, create a default one and save it to the database
        if (existingGoal == null) {
            practiceGoal = PracticeTimeGoalEntity(
                dateOfCreation = LocalDate.now(),
                practiceTimeType = practiceTimeType,

            )
        } else {
            //if there is a practice goal for the current day, check the practice time for today
            val practiceTime = practiceDao.getPracticeTimeDao().findByDate(LocalDate.now())
            //if today's goal is already reached, the new goal applies to tomorrow
            if (practiceTime !== null && practiceTime.practiceTimeSeconds >= existingGoal.practiceTimeType.seconds) {
                // Today's goal counts as reached at equality: with a goal of 600 seconds, 600
                // practised seconds move the new goal to tomorrow. Changing goalDate also skips
                // the practice time sync below.
                goalDate = goalDate.plusDays(1)
                //try to get a practiceGoal for tomorrow
                val futureGoal = appDatabase.getPracticeTimeGoalDao()
                    .findByDate(goalDate)
                if (futureGoal != null) {
                    // Copying keeps tomorrow's existing id, so the save below updates that row
                    // rather than adding a second goal for the date.
                    practiceGoal = futureGoal.copy(
                        practiceTimeType = practiceTimeType
                    )
                } else {
                    practiceGoal = PracticeTimeGoalEntity(
                        id = 0,
                        dateOfCreation = goalDate,
                        practiceTimeType = practiceTimeType
                    )
                }
                //if the existing goal is from today we update it
            } else if (existingGoal.dateOfCreation.isEqual(goalDate)) {
                // Keeps the existing id so today's row is written again with the new type.
                practiceGoal =
                    existingGoal.copy(practiceTimeType = practiceTimeType)
            } else {
                //if it is not today dateOfCreation is wrong and we create a new goal
                practiceGoal = PracticeTimeGoalEntity(
                    dateOfCreation = LocalDate.now(),
                    practiceTimeType = practiceTimeType
                )
            }
        }

        // Every path gets a fresh UTC timestamp and the EDITED state here, so the branches above
        // set only date and type.
        val finalGoalDelivered = practiceGoal.copy(
            lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
            syncState = SyncState.EDITED
        )
        // A goal that has an id is stored already; the DAO's insert ignores conflicts, so it is updated.
        appDatabase.getPracticeTimeGoalDao().run { if (finalGoalDelivered.id != 0) update(finalGoalDelivered) else insert(finalGoalDelivered) }
        // A goal saved for tomorrow leaves today's practice time linked to today's goal.
        if (goalDate == LocalDate.now()) {
            syncPracticeTime()
        }
    }

    private suspend fun syncPracticeTime() {
        val practiceTime = syncRepository.call()
        val getPracticeGoal =
            appDatabase.getPracticeTimeGoalDao().findByDateSnapshot(LocalDate.now())
        // Skip the update when the practice time already points at today's goal, so an unchanged
        // row is not marked EDITED again.
        if (getPracticeGoal != null && practiceTime.practiceTimeGoalId != getPracticeGoal.id
        ) {
            val updatedPracticeTime = practiceTime.toEntity().copy(
                practiceTimeGoalId = getPracticeGoal.id,
                lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                syncState = SyncState.EDITED
            )

            practiceDao.updatePracticeTime(
                updatedPracticeTime
            )
        }
    }
}
