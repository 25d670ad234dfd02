/*
 * Seeds the injected repository with locked April days for the current year, unless the repository
 * reports that year already filled.
 */
package app.di

import app.data.entity.EasterDayEntity
import app.data.season.EasterDayRepository
import app.scope.CoroutineScopeHolder
import org.koin.core.component.inject
import java.time.LocalDate

class EasterCalendarFiller : CoroutineScopeHolder() {
    val calendarLazy = inject<EasterDayRepository>()

    suspend fun fillDefaultData() {
        val year = LocalDate.now().year
        if (calendarLazy.value.hasBeenFilledForYear(year)) {
            return
        }
        calendarLazy.value.run {
            // Each index 1 to 25 is also the day of month, so index 3 becomes April 3.
            val days = (1..25).map {
                EasterDayEntity(
                    dayIndex = it,
                    day = LocalDate.of(year, 4, it),
                    unlocked = false,
                )
            }
            easterDayDaoLazy.value.insertAll(days)
        }
    }
}
