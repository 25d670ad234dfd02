/*
 * Declares data access for the reminder-to-affirmation junction. It has an abstract delete of the
 * cross-references between one reminder and a list of affirmation ids. It also has an insert
 * method that forwards the whole list to the inherited insertAll.
 */
package app.data.dao;

import app.reminder.ReminderAffirmationCrossRef;

import java.util.List;
import java.util.UUID;

public abstract class ReminderAffirmationDao extends EntityDao<ReminderAffirmationCrossRef> {
    public abstract Object deleteCrossRefs(UUID reminderUid, List<UUID> affirmationIds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** insertAll under the name the callers use. */
    public final Object insertCrossRefs(List<ReminderAffirmationCrossRef> crossRefs, kotlin.coroutines.Continuation<? super List<Long>> continuation) {
        return insertAll(crossRefs, continuation);
    }
}
