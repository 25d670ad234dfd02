package app.data.dao;

import app.data.entity.ExperienceEntity;

public abstract class ExperienceDaoBase extends BaseDao<ExperienceEntity> {
    /**
     * Loads at most one experience row, not a list, through the given continuation.
     */
    public abstract Object getFirst(ExperienceLoadContinuation continuation);

    public abstract kotlinx.coroutines.flow.Flow observeAll();
}
