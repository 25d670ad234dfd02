/** The practice reminder's uid as seen from this package, which reads it without an import. */
package affirmation.reminder.practice

val PRACTICE_REMINDER_UUID get() = reminder.PRACTICE_REMINDER_UUID
