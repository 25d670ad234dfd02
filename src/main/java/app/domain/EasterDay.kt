/** One Easter calendar day (index 1 to 25, April date), whether its date has come and whether it is unlocked. */
package app.domain

import java.time.LocalDate

data class EasterDay(
    @JvmField val dayIndex: Int,
    @JvmField val day: LocalDate,
    @JvmField val isPassed: Boolean,
    @JvmField val unlocked: Boolean,
) {
    /** The day's date (the stored row's day). */
    val date: LocalDate get() = day

    /** Whether the day has been opened (unlocked): a click then opens its quote. */
    @JvmField val hasEnded: Boolean = unlocked

    /** The day as shown in titles, e.g. "7". */
    @JvmField val dayTitle: String = dayIndex.toString()
}
