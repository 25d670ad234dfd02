/** Writes of the Easter calendar's days: a day stored unlocked whether or not its row exists yet. */
package app.easter.ad

import app.data.dao.EasterDayDaoBase
import app.data.entity.EasterDayEntity

/** Inserts the row if missing (insert-or-ignore), then updates it to the given state. */
suspend fun EasterDayDaoBase.upsert(entity: EasterDayEntity) {
    insertAll(listOf(entity))
    update(entity)
}
