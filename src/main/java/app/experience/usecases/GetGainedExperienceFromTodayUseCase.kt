/*
 * Builds today's practice summary by finding today's practice time record, then the goal that
 * record refers to, then the current experience, and combining them into a GainedExperience. It
 * returns null when either the record or its goal is missing. The level is 0 for zero or negative
 * points; otherwise it is a tenth of the square root of the points, truncated.
 */
package app.experience.usecases

import app.experience.model.ExperienceLevel
import app.experience.model.GainedExperience
import app.repository.AppDatabase
import app.repository.ExperienceRepository
import app.repository.PracticeDatabase
import app.scope.CoroutineScopeHolder
import org.koin.core.component.inject
import java.time.LocalDate
import kotlin.math.sqrt

class GetGainedExperienceFromTodayUseCase : CoroutineScopeHolder() {

    private val experienceSettings: AppDatabase by inject()
    private val database: PracticeDatabase by inject()
    private val experienceRepository: ExperienceRepository by inject()


    suspend fun getGainedExperienceFromToday(): GainedExperience? {
        val today = LocalDate.now()
        val practiceTime = database.practiceTimeDao.findByDate(today)
            ?: return null
        val usedTime = practiceTime.practiceTimeSeconds
        val practiceTimeGoal = experienceSettings.practiceTimeGoalDao().findById(practiceTime.practiceTimeGoalId)
            ?: return null
        // Converts the goal from minutes to seconds to match gainedTimeSeconds; for example, a 30
        // minute goal gives 1800.
        val neededTime = practiceTimeGoal.practiceTimeType.minutes * 60L
        // For example, 2500 points give a square root of 50, times 0.1, so level 5, while 99
        // points give about 0.99, truncated to 0.
        val currentExperience = experienceRepository.getCurrentExperience()
        // The level grows with the square root of the experience points.
        val level = currentExperience.points.takeIf { it > 0 }?.let { p ->
            (sqrt(p.toFloat()) * 0.1f).toInt()
        } ?: 0
        return GainedExperience(
            gainedTimeSeconds = usedTime,
            goalTimeSeconds = neededTime,
            practiceTimeType = practiceTimeGoal.practiceTimeType,
            currentExperienceLevel = ExperienceLevel(level),
        )
    }
}
