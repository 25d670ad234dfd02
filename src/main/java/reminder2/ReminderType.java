/** Kind of a stored reminder; stored in reminder.reminder_type by constant name, kept for the decompiled callers. */
package reminder2;

public enum ReminderType {
    AFFIRMATION,
    PRACTICE_AFFIRMATION,
    PRACTICE_AFFIRMATION_RE_REMINDER
}
