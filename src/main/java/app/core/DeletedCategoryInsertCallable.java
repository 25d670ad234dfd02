/** Insert of one deleted-default-category row, the callable DeletedCategoryDao.insert names (kind 1 is the one it uses). */
package app.core;

import app.data.dao.DeletedCategoryDao;

import java.util.concurrent.Callable;

public final class DeletedCategoryInsertCallable implements Callable<Long> {
    public final DeletedCategoryDao dao;
    public final Object entity;
    /**
     * Stored but never read by call().
     */
    public final int kind;

    public DeletedCategoryInsertCallable(DeletedCategoryDao dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Long call() {
        G2.n_2 database = dao.database;
        // c() runs before the insert, p() only once h has returned, and k() in the finally block
        // on both success and failure.
        database.c();
        try {
            long id = dao.insertAdapter.h(entity);
            database.p();
            // The row id from h is boxed into the Long that the callable returns.
            return id;
        } finally {
            database.k();
        }
    }
}
