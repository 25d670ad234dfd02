/*
 * Maps each of the last seven local dates, today included, to the practice seconds recorded for
 * it. All seven days are fetched in one query, and any day without a record gets 0.
 */
package practice

import app.repository.PracticeDatabase
import app.scope.CoroutineScopeHolder
import org.koin.core.component.inject
import java.time.LocalDate

class GetPracticeTimesForLastSevenDaysUseCase : CoroutineScopeHolder() {

    private val database: PracticeDatabase by inject()

    /** tracker(): the form ProfileViewModel calls. */
    suspend operator fun invoke(): Map<LocalDate, Long> = call()

    suspend fun call(): Map<LocalDate, Long> {
        val localDates = ArrayList<LocalDate>()
        val localDateNow = LocalDate.now()
        localDates.add(localDateNow)
        // today plus the six days before it
        for (i in 1..6)
            localDates.add(localDateNow.minusDays(i.toLong()))
        val list = localDates.toList()
        val practiceTimeList = database.practiceTimeDao.findByDates(list)
        // mutableMapOf keeps insertion order, so the map iterates from today back to six days ago.
        val map = mutableMapOf<LocalDate, Long>()
        for(localDate in localDates) {
            // If the query returned several records for one date, find keeps the first.
            val practiceTimeOrNull = practiceTimeList.find { it.practiceDate == localDate }
            val practiceTimeSeconds = practiceTimeOrNull?.practiceTimeSeconds ?: 0L
            map.put(localDate, practiceTimeSeconds)
        }
        return map
    }
}
