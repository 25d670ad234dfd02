/*
 * The list form of DaoActionCallable. Kind 0 inserts every AdventDayEntity through the insertion
 * adapter's i and returns the list it gives back. Any other kind runs the LastSyncDaoImpl update
 * adapter's f over the list and returns the unit value. The whole list shares one c()/p()/k()
 * sequence, so p() is reached only if every element is written.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class DaoListActionCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final List entities;

    public DaoListActionCallable(EntityDao dao, List entities, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entities = entities;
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
                    java.util.List ids = adventDayInsertionAdapter.i(this.entities);
                    roomDatabase.p();
                    return ids;
                } finally {
                    roomDatabase.k();
                }
            default:
                // Every kind but 0 lands here, and dao must be a LastSyncDaoImpl.
                LastSyncDaoImpl lastSyncDaoImpl = (LastSyncDaoImpl) this.dao;
                G2.n_2 roomDatabase2 = lastSyncDaoImpl.database;
                roomDatabase2.c();
                try {
                    lastSyncDaoImpl.updateAdapter.f(this.entities);
                    roomDatabase2.p();
                    unit = Ua.n_2.a;
                    return unit;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
