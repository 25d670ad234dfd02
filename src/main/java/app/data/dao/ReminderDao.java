/*
 * Abstract reminder DAO declaring continuation-taking lookups by uid, by ReminderType, of all or
 * only enabled reminders, and of a reminder with its affirmations, plus a delete by uid;
 * observeAll alone returns a Flow instead of taking a continuation.
 */
package app.data.dao;

import app.data.entity.ReminderEntity;

import java.util.List;
import java.util.UUID;

import reminder2.ReminderType;

public abstract class ReminderDao extends EntityDao<ReminderEntity> {

  public abstract Object getReminder(UUID uid, kotlin.coroutines.Continuation<? super ReminderEntity> continuation);

  public abstract Object getReminderWithAffirmations(UUID uid, kotlin.coroutines.Continuation<? super app.reminder.ReminderWithAffirmations> continuation);

  public abstract Object getRemindersByType(ReminderType type,
      kotlin.coroutines.Continuation<? super List<ReminderEntity>> continuation);

  public abstract Object getAll(kotlin.coroutines.Continuation<? super List<ReminderEntity>> continuation);

  public abstract Object getEnabledReminders(kotlin.coroutines.Continuation<? super List<ReminderEntity>> continuation);

  public abstract kotlinx.coroutines.flow.Flow<List<ReminderEntity>> observeAll();

  public abstract Object deleteReminder(UUID uid,
      kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
