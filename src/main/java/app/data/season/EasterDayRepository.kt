/*
 * Resolves an Easter-day DAO lazily from Koin on first use and exposes it, with a check for stored
 * days in a given year.
 */
package app.data.season

import app.data.dao.EasterDayDaoBase
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class EasterDayRepository : KoinComponent {
    private val easterDayDao: EasterDayDaoBase by lazy { get() }

    /** The DAO, for the calendar's reads and writes. */
    val lazyDao: EasterDayDaoBase get() = easterDayDao
    val easterDayDaoLazy: Lazy<EasterDayDaoBase> = lazy { easterDayDao }

    /**
     * Reads all rows; returns false on an empty table.
     */
    suspend fun hasBeenFilledForYear(year: Int): Boolean {
        return easterDayDao.getAll().any {
            it.day.year == year
        }
    }
}
