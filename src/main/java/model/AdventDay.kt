/** One Advent calendar door: its stored row (index 1 to 24, December date, unlocked) and the flags the door drawing reads. */
package model

import java.time.LocalDate

data class AdventDay(@JvmField val dayIndex: Int, @JvmField val day: LocalDate, @JvmField val unlocked: Boolean) {
    /** The number written on the door. */
    @JvmField val dayNumber: Int = dayIndex

    @JvmField val isUnlocked: Boolean = unlocked

    /** The door can be opened from its date on. */
    @JvmField val isAvailable: Boolean = !LocalDate.now().isBefore(day)

    @JvmField val isOpened: Boolean = unlocked

    /** A door before its date shows only its number. */
    @JvmField val isHidden: Boolean = !isAvailable
}
