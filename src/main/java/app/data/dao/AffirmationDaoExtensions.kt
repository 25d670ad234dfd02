/** The list write that InsertAffirmationsUseCase calls as AffirmationDaoExtensions.insertAll(dao, entities). */
@file:JvmName("AffirmationDaoExtensions")

package app.data.dao

import app.data.entity.AffirmationEntity

/**
 * Inserts the affirmations whose uid is new and updates those that are stored already, so a
 * reload of the defaults (new language or data version) overwrites their text. The DAO's inserts
 * ignore conflicts, which marks each skipped row with the id -1.
 */
@JvmName("insertAll")
suspend fun AffirmationDao.insertOrUpdateAll(affirmations: List<AffirmationEntity>) {
    val rowIds = insertAll(affirmations)
    val stored = affirmations.filterIndexedTo(ArrayList()) { index, _ -> rowIds[index] == -1L }
    if (stored.isNotEmpty()) {
        updateAll(stored)
    }
}
