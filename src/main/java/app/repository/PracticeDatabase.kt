/** Holder of the practice time DAO; save writes one day's practice time, updatePracticeTime changes a stored one. */
package app.repository

import app.data.dao.PracticeTimeDao
import app.data.entity.PracticeTimeEntity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PracticeDatabase : KoinComponent {
    private val dao: PracticeTimeDao by inject()

    @get:JvmName("practiceTimeDao")
    val practiceTimeDao: PracticeTimeDao
        get() = dao

    fun getPracticeTimeDao(): PracticeTimeDao = dao

    /** The DAO as the practice-pause check reads it. */
    @JvmField
    val practiceTimeDaoLazy: Lazy<PracticeTimeDao> = lazy { dao }

    /** Inserts the day's row, or updates it when the day is stored already (inserts ignore conflicts). */
    suspend fun save(entity: PracticeTimeEntity) {
        if (dao.findByDate(entity.practiceDate) == null) dao.insert(entity) else dao.update(entity)
    }

    suspend fun updatePracticeTime(entity: PracticeTimeEntity) {
        dao.update(entity)
    }
}
