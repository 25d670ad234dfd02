/*
 * Turns each list emitted by the stored-day flow into domain days, deciding per day whether its
 * date has been reached.
 */
package app.di

import app.data.entity.EasterDayEntity
import app.domain.EasterDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import java.time.LocalDate

class WatchAllEasterDaysUseCase(val upstream: Flow<List<EasterDayEntity>>) : Flow<List<EasterDay>> {
    override suspend fun collect(collector: FlowCollector<List<EasterDay>>) {
        upstream.map { list ->
            val today = LocalDate.now()
            list.map {
                EasterDay(
                    dayIndex = it.dayIndex,
                    day = it.day,
                    isPassed = it.day.isEqual(today) || today.isAfter(it.day),
                    unlocked = it.unlocked,
                )
            }
        }.collect(collector)
    }
}
