/*
 * Runs a single entity through a DAO's updateAdapter.e between the database's c and p calls, with
 * k in finally, and returns Ua.n_2.a; kind picks which DAO and entity type apply.
 */
package app.data.dao;

import app.data.entity.DeletedDefaultCategoryEntity;
import app.data.entity.SurveyResultEntity;

import java.util.concurrent.Callable;

public final class DeleteDeletedCategoryTask implements Callable {
    public final int kind;
    public final BaseDao owner;
    public final Object entity;

    public DeleteDeletedCategoryTask(BaseDao baseDao, Object obj, int i) {
        this.kind = i;
        this.owner = baseDao;
        this.entity = obj;
    }

    @Override
    public final Object call() {
        // Only 0 selects the deleted-category DAO; every other kind, such as 1 or 7, casts owner
        // to SurveyResultDao and entity to SurveyResultEntity, so a mismatched pair throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                DeletedCategoryDao this_$receiver = (DeletedCategoryDao) this.owner;
                G2.n_2 __db = this_$receiver.database;
                __db.c();
                // If e throws, p is skipped while k still runs from finally.
                try {
                    this_$receiver.updateAdapter.e((DeletedDefaultCategoryEntity) this.entity);
                    __db.p();
                    return Ua.n_2.a;
                } finally {
                    __db.k();
                }
            default:
                SurveyResultDao this_$receiver2 = (SurveyResultDao) this.owner;
                G2.n_2 __db2 = this_$receiver2.database;
                __db2.c();
                try {
                    this_$receiver2.updateAdapter.e((SurveyResultEntity) this.entity);
                    __db2.p();
                    return Ua.n_2.a;
                } finally {
                    __db2.k();
                }
        }
    }
}
