/** Insert of one survey_result row, the callable SurveyResultDao.insert names (kind 2 is the one it uses). */
package app.core;

import app.data.dao.SurveyResultDao;

import java.util.concurrent.Callable;

public final class EntityCallable implements Callable<Long> {
    public final SurveyResultDao dao;
    public final Object entity;
    public final int kind;

    public EntityCallable(SurveyResultDao dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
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
