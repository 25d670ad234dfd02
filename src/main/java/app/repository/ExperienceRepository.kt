/*
 * Exposes the experience record from the injected ExperienceDaoBase, so callers always get a
 * non-null entity, even when the DAO has none stored.
 */
package app.repository

import app.data.dao.ExperienceDaoBase
import de.calvonix.renlerel.data.database.SyncState
import app.data.entity.ExperienceEntity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.time.OffsetDateTime
import java.time.ZoneOffset

class ExperienceRepository : KoinComponent {

    val database by inject<ExperienceDaoBase>()

    // Creates and stores a fresh experience when none exists yet.
    suspend fun getCurrentExperience(): ExperienceEntity {
        // The timestamp is current UTC wall-clock time with the offset dropped by toLocalDateTime,
        // so it reads the same whatever the device zone.
        return database.getExperience() ?: ExperienceEntity(
            OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
            SyncState.EDITED
        ).also {
            database.insert(it)
        }
    }

}
