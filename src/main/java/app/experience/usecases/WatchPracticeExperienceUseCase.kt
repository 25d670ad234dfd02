/*
 * Turns a flow of possibly null experience entities into a flow of point counts, using a freshly
 * built default entity's points when the entity is null; call wraps this flow with
 * PracticeExperienceLongMapper so collectors receive points together with their level.
 */
package app.experience.usecases

import app.data.entity.ExperienceEntity
import de.calvonix.renlerel.data.database.SyncState
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WatchPracticeExperienceUseCase(
    private val upstream: Flow<ExperienceEntity?>
) : Flow<Long> {
    /** The points with the level they give. */
    fun call(): Flow<app.experience.model.ExperienceProgress> = kotlinx.coroutines.flow.flow {
        // Each collection of the returned flow collects the upstream flow again.
        collect(PracticeExperienceLongMapper(this))
    }

    operator fun invoke() = call()

    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream
            .collect { experience ->
                collector.emit(
                    (experience ?: ExperienceEntity(
                        lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                        syncState = SyncState.EDITED,
                    )).points
                )
            }
    }
}
