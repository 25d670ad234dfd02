/** The Advent calendar's store: stores the 24 December days of the current year once, and a day unlocked. */
package renlerel.viewmodel

import app.data.dao.ObservableDaoBase
import app.data.entity.AdventDayEntity
import java.time.LocalDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AdLoader : KoinComponent {
    private val dao: ObservableDaoBase by inject()

    /** Inserts days 1 to 24 (December 1 to 24) of the current year unless that year is stored already. */
    suspend fun loadAds() {
        val year = LocalDate.now().year
        if (dao.getAll().any { it.day.year == year }) return
        dao.insertAll((1..24).map { AdventDayEntity(it, LocalDate.of(year, 12, it), false) })
    }

    /** The stored days, as they change. */
    fun observe() = dao.observeAll()

    /** Stores the day unlocked (replacing its locked row). */
    suspend fun unlock(day: AdventDayEntity) {
        dao.update(day)
    }
}
