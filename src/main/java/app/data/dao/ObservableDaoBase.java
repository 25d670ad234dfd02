/*
 * Extends EntityDao for advent-day entities with a one-off read of all entities and a Flow of the
 * full list.
 */
package app.data.dao;

import app.data.entity.AdventDayEntity;

import java.util.List;

public abstract class ObservableDaoBase extends EntityDao<AdventDayEntity> {
    public abstract Object getAll(kotlin.coroutines.Continuation<? super List<AdventDayEntity>> $completion);

    public abstract kotlinx.coroutines.flow.Flow<List<AdventDayEntity>> observeAll();
}
