/*
 * Runs one single-entity write for either the advent-day or the last-sync DAO, chosen by kind.
 * Kind 0 inserts an AdventDayEntity and returns the Long the insertion adapter gives back, and any
 * other kind updates a LastSyncEntity and returns the unit value. Both branches call c() first,
 * p() only after the write succeeds, and k() in finally.
 */
package app.data.dao;

import app.data.entity.AdventDayEntity;
import app.data.entity.LastSyncEntity;

import java.util.concurrent.Callable;

public final class DaoActionCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final Object entity;

    public DaoActionCallable(EntityDao dao, Object entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        G2.h_2 adventDayInsertionAdapter;
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                AdventDayDao adventDayDao = (AdventDayDao) this.dao;
                G2.n_2 roomDatabase = adventDayDao.database;
                roomDatabase.c();
                try {
                    adventDayInsertionAdapter = adventDayDao.insertionAdapter;
                    Long id = adventDayInsertionAdapter.h((AdventDayEntity) this.entity);
                    // This is skipped if h throws, and k() below still runs.
                    roomDatabase.p();
                    return id;
                } finally {
                    roomDatabase.k();
                }
            default:
                // Any kind but 0 lands here, so dao must then be a LastSyncDaoImpl or the cast
                // throws.
                LastSyncDaoImpl lastSyncDaoImpl = (LastSyncDaoImpl) this.dao;
                G2.n_2 roomDatabase2 = lastSyncDaoImpl.database;
                roomDatabase2.c();
                try {
                    lastSyncDaoImpl.updateAdapter.e((LastSyncEntity) this.entity);
                    roomDatabase2.p();
                    unit = Ua.n_2.a;
                    return unit;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
