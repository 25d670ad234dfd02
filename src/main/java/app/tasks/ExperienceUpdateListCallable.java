/** Update of a list of experience rows, the callable ExperienceDao.updateAll names (kind 1 is the one it uses). */
package app.tasks;

import app.data.dao.ExperienceDao;

import java.util.List;
import java.util.concurrent.Callable;

public final class ExperienceUpdateListCallable implements Callable<kotlin.Unit> {
    public final ExperienceDao dao;
    public final List entities;
    public final int kind;

    public ExperienceUpdateListCallable(ExperienceDao dao, List entities, int kind) {
        this.dao = dao;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit call() {
        G2.n_2 database = dao.database;
        database.c();
        try {
            dao.updateAdapter.f(entities);
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.k();
        }
    }
}
