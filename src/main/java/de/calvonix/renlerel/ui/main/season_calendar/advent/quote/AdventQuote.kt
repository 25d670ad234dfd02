/** An Advent quote: the string resources of its text and of its source. */
package de.calvonix.renlerel.ui.main.season_calendar.advent.quote

data class AdventQuote(@JvmField val textResId: Int, @JvmField val authorResId: Int)
