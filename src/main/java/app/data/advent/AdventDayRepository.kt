/*
 * Answers whether any stored advent day falls in the given year by loading every entry from the
 * DAO and checking its year.
 */
package app.data.advent

import app.data.dao.ObservableDaoBase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.LazyThreadSafetyMode

class AdventDayRepository : KoinComponent {
    /**
     * Resolved on first access, with synchronized initialization.
     */
    val dao: ObservableDaoBase by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    suspend fun hasBeenFilledForCurrentYear(year: Int): Boolean {
        val allDays = dao.getAll()

        return allDays.any { item -> item.day.year == year }
    }
}
