/** The auto-heal worker's handle on the reminder table: the reminder repository, which gives reminderDao(). */
package database

typealias ReminderDatabase = fenverio.ReminderRepository
