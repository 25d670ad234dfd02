/** The practice reminder's row as the re-reminder receiver reads it; written from its caller. */
package repository

import de.calvonix.renlerel.ui.model.reminder.Reminder
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.UUID

class PracticeRepository : KoinComponent {
    suspend fun getIxleLor(uid: UUID): Reminder? = get<fenverio.ReminderRepository>().getReminder(uid)
}
