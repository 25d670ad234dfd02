/*
 * Used by DeletedAffirmationDaoImpl.updateAll: it passes the list to that DAO's updateAdapter.f
 * between c() and p(), runs k() in finally, and returns Ua.n_2.a.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteAllAffirmationsCallable implements Callable {
    public final DeletedAffirmationDaoImpl dao;
    public final List items;

    public DeleteAllAffirmationsCallable(DeletedAffirmationDaoImpl deletedAffirmationDaoImpl, ArrayList arrayList) {
        this.dao = deletedAffirmationDaoImpl;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        DeletedAffirmationDaoImpl deletedAffirmationDaoImpl = this.dao;
        G2.n_2 roomDatabase = deletedAffirmationDaoImpl.database;
        roomDatabase.c();
        try {
            deletedAffirmationDaoImpl.updateAdapter.f(this.items);
            // Skipped when f throws, while k() still runs.
            roomDatabase.p();
            return Ua.n_2.a;
        } finally {
            roomDatabase.k();
        }
    }
}
