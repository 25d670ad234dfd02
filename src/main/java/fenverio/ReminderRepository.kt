/** Reads and stores reminders through the Room DAOs; written from its callers (receivers, workers, use cases). */
package fenverio

import app.data.dao.ReminderAffirmationDao
import app.data.dao.ReminderDao
import app.data.entity.ReminderEntity
import de.calvonix.renlerel.data.database.RenlerelDB
import de.calvonix.renlerel.ui.model.reminder.Reminder
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import java.util.UUID

class ReminderRepository : KoinComponent {

    val reminderDao: ReminderDao by lazy { get<RenlerelDB>().affirmationDao() }

    val affirmationDao: Lazy<ReminderAffirmationDao> = lazy { get<RenlerelDB>().photosDao() }

    fun reminderDao(): ReminderDao = reminderDao

    suspend fun getReminder(uid: UUID): Reminder? = reminderDao.getReminder(uid)?.let { Reminder(it) }

    /** The DAO inserts with OR IGNORE, so an existing row is updated instead. */
    suspend fun saveReminder(reminder: ReminderEntity) {
        if (reminderDao.insert(reminder) == -1L) reminderDao.update(reminder)
    }

    suspend fun getRemindersForReschedule(): List<Reminder> = reminderDao.getEnabledReminders().map { Reminder(it) }
}
