package app.data.dao;

import app.data.entity.ReminderEntity;

import java.util.List;
import java.util.UUID;

import reminder2.ReminderType;

/**
 * Queries over ReminderEntity rows. Most take a continuation and return Object, while observeAll
 * returns vb.S_2 without one.
 */
public abstract class ReminderDao extends EntityDao<ReminderEntity> {

  public abstract Object getByUid(UUID uid, ab.c_2 continuation);

  public abstract Object getByUidOrNull(UUID uid, ab.c_2 continuation);

  public abstract Object getByType(ReminderType type,
      ReminderTypeContinuation continuation);

  public abstract Object getAll(kotlin.coroutines.Continuation<? super List<ReminderEntity>> continuation);

  public abstract Object loadAllFlow(ab.c_2 continuation);

  public abstract kotlinx.coroutines.flow.Flow observeAll();

  public abstract Object deleteByUid(UUID uid,
      kotlin.coroutines.Continuation<? super Ua.n_2> continuation);
}
