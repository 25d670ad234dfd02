/** The reminder repository under the name the practice-reminder use cases import. */
package app.repository

typealias ReminderRepository = fenverio.ReminderRepository
