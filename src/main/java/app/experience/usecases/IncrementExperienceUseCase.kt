/*
 * Adds points to the stored experience by reading the current entity, copying it with the summed
 * points, a UTC timestamp and the EDITED sync state, and upserting that copy back.
 */
package app.experience.usecases

import app.data.entity.copy
import app.repository.ExperienceRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import org.koin.core.component.inject
import java.time.OffsetDateTime
import java.time.ZoneOffset

class IncrementExperienceUseCase: CoroutineScopeHolder() {

    private val experienceRepository: ExperienceRepository by inject()

    /** Same as addExperience, under the name the practice view model calls. */
    suspend fun call(addedExperience: Long) = addExperience(addedExperience)

    /**
     * A negative addedExperience lowers the points, since nothing here checks its sign.
     */
    suspend fun addExperience(addedExperience: Long) {
        val currentExperience = experienceRepository.getCurrentExperience()
        val updatedExperience = currentExperience.copy(
            points = currentExperience.points + addedExperience,
            lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
            syncState = SyncState.EDITED,
        )
        experienceRepository.database.upsert(updatedExperience)
    }
}
