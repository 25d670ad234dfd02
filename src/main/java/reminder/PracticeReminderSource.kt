/** Gives the practice settings screen the reminder repository it reads the practice reminder from; written from its caller. */
package reminder

import fenverio.ReminderRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PracticeReminderSource : KoinComponent {
    val reminderRepository: ReminderRepository by inject()
}
