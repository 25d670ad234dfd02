/** Insert of one practice time goal, the callable PracticeTimeGoalDao2.insert names (kind 2 is the goal insert it uses). */
package core;

import app.data.dao.PracticeTimeGoalDao2;

import java.util.concurrent.Callable;

public final class InsertEntityTask implements Callable<Long> {
    public final PracticeTimeGoalDao2 dao;
    public final int kind;
    public final Object entity;

    public InsertEntityTask(PracticeTimeGoalDao2 dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Long call() {
        G2.n_2 database = dao.database;
        database.c();
        try {
            long id = dao.insertAdapter.h(entity);
            database.p();
            return id;
        } finally {
            database.k();
        }
    }
}
