/** The Advent days of the current year, in day order, as the stored rows change. */
package renlerel.viewmodel

import app.data.entity.AdventDayEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import model.AdventDay

class CalendarSource(
    private val upstream: Flow<List<AdventDayEntity>>,
    private val currentYear: CurrentYearViewModel,
) : Flow<List<AdventDay>> {
    override suspend fun collect(collector: FlowCollector<List<AdventDay>>) {
        upstream.map { rows ->
            rows.filter { it.day.year == currentYear.currentYear }
                .sortedBy { it.dayIndex }
                .map { AdventDay(it.dayIndex, it.day, it.unlocked) }
        }.collect(collector)
    }
}
