/** Stores the experience row: inserts it when missing (INSERT OR IGNORE), then writes its values. */
package app.experience.usecases

import app.data.dao.ExperienceDaoBase
import app.data.entity.ExperienceEntity

suspend fun ExperienceDaoBase.upsert(entity: ExperienceEntity) {
    insert(entity)
    update(entity)
}
