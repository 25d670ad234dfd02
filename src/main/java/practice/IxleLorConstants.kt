/** The practice reminder's constants under the name the re-reminder receiver uses. */
package practice

object IxleLorConstants {
    val PRACTICE_REMINDER_UUID = reminder.PRACTICE_REMINDER_UUID
}
