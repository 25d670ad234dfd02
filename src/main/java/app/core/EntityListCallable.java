/** Insert of a list of survey_result rows, the callable SurveyResultDao.insertAll names (kind 2 is the one it uses). */
package app.core;

import app.data.dao.SurveyResultDao;

import java.util.List;
import java.util.concurrent.Callable;

public final class EntityListCallable implements Callable<List<Long>> {
    public final SurveyResultDao dao;
    public final List entities;
    public final int kind;

    public EntityListCallable(SurveyResultDao dao, List entities, int kind) {
        this.dao = dao;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public List<Long> call() {
        G2.n_2 database = dao.database;
        database.c();
        try {
            List<Long> ids = dao.insertAdapter.i(entities);
            database.p();
            return ids;
        } finally {
            database.k();
        }
    }
}
