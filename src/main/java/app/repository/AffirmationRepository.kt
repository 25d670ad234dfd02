/** The affirmations linked to reminders: the cross-reference DAO and a reminder's affirmations; written from its callers. */
package app.repository

import app.data.dao.ReminderAffirmationDao
import de.calvonix.renlerel.data.database.RenlerelDB
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.UUID

class AffirmationRepository : KoinComponent {

    val affirmationDao: Lazy<ReminderAffirmationDao> = lazy { get<RenlerelDB>().photosDao() }

    suspend fun getAffirmations(reminderUid: UUID): ReminderAffirmations {
        val found = get<RenlerelDB>().affirmationDao().getReminderWithAffirmations(reminderUid)
        return ReminderAffirmations(found?.affirmations.orEmpty().map { Affirmation(it) })
    }

    /** A reminder's affirmations, as the notification receiver reads them. */
    class ReminderAffirmations(val affirmations: List<Affirmation>)
}
