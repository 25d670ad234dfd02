/*
 * Declares the practice time goal lookups: one Flow watched by date, and three Continuation-based
 * lookups by id or by date.
 */
package app.data.dao;

import app.data.entity.PracticeTimeGoalEntity;

import java.time.LocalDate;

/**
 * DAO for practice time goals.
 */
public abstract class PracticeTimeGoalDao extends EntityDao<PracticeTimeGoalEntity>
{

    /**
     * The only method here that returns a Flow instead of taking a Continuation.
     */
    public abstract kotlinx.coroutines.flow.Flow<PracticeTimeGoalEntity> watchByDate(LocalDate date);

    public abstract Object findById(int practiceTimeGoalId, kotlin.coroutines.Continuation<? super PracticeTimeGoalEntity> cs);

    public abstract Object findByDateSnapshot(LocalDate date, kotlin.coroutines.Continuation<? super PracticeTimeGoalEntity> cs);

    public abstract Object findByDate(LocalDate date, kotlin.coroutines.Continuation<? super PracticeTimeGoalEntity> cs);

}
