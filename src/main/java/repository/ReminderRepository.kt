/** The reminder repository under the name the use cases and workers import. */
package repository

typealias ReminderRepository = fenverio.ReminderRepository
