/*
 * Extends EntityDao for Easter-day entities with a one-off read of all rows and a Flow of the full
 * list.
 */
package app.data.dao;

import app.data.entity.EasterDayEntity;

import java.util.List;

public abstract class EasterDayDaoBase extends EntityDao<EasterDayEntity> {
    public abstract Object getAll(kotlin.coroutines.Continuation<? super List<EasterDayEntity>> $completion);

    public abstract kotlinx.coroutines.flow.Flow<List<EasterDayEntity>> observeAll();
}
