package app.data.dao;

import app.data.entity.PracticeTimeGoalEntity;

import java.time.LocalDate;

/**
 * DAO for practice time goals.
 */
public abstract class PracticeTimeGoalDao extends EntityDao<PracticeTimeGoalEntity>
{

    public abstract vb.S_2 observeByDate(LocalDate date);

    public abstract Object findById(int practiceTimeGoalId, Ya.d_2<? super PracticeTimeGoalEntity> cs);

    public abstract Object findByDateSnapshot(LocalDate date, ab.c_2 cs);

    /**
     * findByDateSnapshot and findByDate take the same date and differ only in the continuation
     * type they accept.
     */
    public abstract Object findByDate(LocalDate date, Ya.d_2<? super PracticeTimeGoalEntity> cs);

}
