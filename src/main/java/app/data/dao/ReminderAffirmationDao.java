package app.data.dao;

import app.reminder.ReminderAffirmationCrossRef;

import java.util.ArrayList;
import java.util.UUID;

public abstract class ReminderAffirmationDao extends EntityDao<ReminderAffirmationCrossRef> {
    /**
     * Takes the reminder's uid and an untyped list of affirmation ids.
     */
    public abstract Object updateReminderAffirmations(UUID reminderUid, ArrayList affirmationIds, ReminderContinuation continuation);
}
