/** What the practice reminder receiver reads without an import; written from its caller. */
package de.calvonix.renlerel.ui.main.reminder.receiver.practice_reminder

import app.di5.PracticeDayCheckUseCase

/** The kinds of practice reminder text, picked at random with equal chance. */
enum class MessageCategory { GENERAL, STREAK, TIMEOFDAY }

/** The reminder pauses once the last practice is more than seven days old. */
suspend fun PracticeDayCheckUseCase.shouldPauseReminder(): Boolean = isOlderThanSevenDays()
