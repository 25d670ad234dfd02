/** Insert of a list of deleted-default-category rows, the callable DeletedCategoryDao.insertAll names (kind 1 is the one it uses). */
package app.core;

import app.data.dao.DeletedCategoryDao;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeletedCategoryListInsertCallable implements Callable<List<Long>> {
    public final DeletedCategoryDao dao;
    public final List entities;
    public final int kind;

    public DeletedCategoryListInsertCallable(DeletedCategoryDao dao, List entities, int kind) {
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
