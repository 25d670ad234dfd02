/*
 * Copies the deleted default category and affirmation IDs once from key-value settings into
 * database tables, guarded by a boolean flag. Each list is parsed from JSON, turned into entities
 * stamped with the current UTC time and marked as edited, and inserted through its DAO. The flag
 * is set only after both inserts.
 */
package affirmation.migration

import app.data.dao.DeletedAffirmationDao
import app.data.dao.DeletedCategoryDaoBase
import app.data.entity.DeletedDefaultAffirmationEntity
import app.data.entity.DeletedDefaultCategoryEntity
import app.scope.CoroutineScopeHolder
import com.google.gson.Gson
import data.store.SettingsStore
import de.calvonix.renlerel.data.database.SyncState
import java.time.OffsetDateTime
import java.time.ZoneOffset
import org.koin.core.component.inject

class MigrateDeletedDefaultDataToRoom : CoroutineScopeHolder() {

    private val prefs by inject<SettingsStore>()
    private val affirmationStore by inject<DeletedAffirmationDao>()
    private val categoryStore by inject<DeletedCategoryDaoBase>()

    suspend fun call() {
        // Because the flag is saved last, a failure partway through leaves it unset, and the whole
        // migration runs again on the next call.
        val migrated = prefs.prefs.getBoolean("MIGRATED_DELETED_DEFAULT_AFFIRMATIONS_AND_CATEGORIES", false)
        if (migrated) return
        val categories = (prefs.prefs.getString("DELETED_DEFAULT_AFFIRMATION_CATEGORY_UIDS", "") ?: "").let {
            // A blank or missing string, or JSON that parses to null, gives an empty list.
            if (it.isNotBlank()) {
                (prefs.gson.value as Gson).fromJson(it, UuidList::class.java) ?: UuidList()
            } else {
                UuidList()
            }
        }
        categoryStore.insertAll(categories.map {
            DeletedDefaultCategoryEntity(
                uid = it,
                lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                syncState = SyncState.EDITED
            )
        })
        val affirmations = (prefs.prefs.getString("DELETED_DEFAULT_AFFIRMATION_UIDS", "") ?: "").let {
            if (it.isNotBlank()) {
                (prefs.gson.value as Gson).fromJson(it, UuidList::class.java) ?: UuidList()
            } else {
                UuidList()
            }
        }
        affirmationStore.insertAll(affirmations.map {
            DeletedDefaultAffirmationEntity(
                uid = it,
                lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                syncState = SyncState.EDITED
            )
        })
        prefs.saveBoolean("MIGRATED_DELETED_DEFAULT_AFFIRMATIONS_AND_CATEGORIES", true)
    }
}
