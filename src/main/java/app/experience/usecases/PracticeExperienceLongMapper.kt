/*
 * Adapts a flow of numbers into ExperienceProgress values: each emitted value is cast to Number,
 * turned into Long points, given the same square-root level as the daily summary, and passed to
 * the downstream collector.
 */
package app.experience.usecases

import app.experience.model.ExperienceLevel
import app.experience.model.ExperienceProgress
import kotlin.math.sqrt
import kotlinx.coroutines.flow.FlowCollector

class PracticeExperienceLongMapper(
    private val downstream: FlowCollector<ExperienceProgress>
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val points = (value as Number).toLong()
        // The level grows with the square root of the experience points.
        val level = points.takeIf { it > 0 }?.let { p ->
            (sqrt(p.toFloat()) * 0.1f).toInt()
        } ?: 0
        downstream.emit(
            ExperienceProgress(points, ExperienceLevel(level))
        )
    }
}
