/** A day picked on the practice calendar, and the listener the practice view model implements for the calendar. */
package app.calendar

import java.time.LocalDate

class CalendarDay(val date: LocalDate?)

interface CalendarListener {
    fun onDaySelected(day: CalendarDay?)

    fun onPauseRequested()
}
