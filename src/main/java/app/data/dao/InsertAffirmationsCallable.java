/*
 * Batch form of InsertAffirmationCallable. Kind 0 inserts the list through CategoryDaoImpl's
 * insertionAdapter.i, and any other kind through ReminderAffirmationDaoImpl's. Either way the List
 * that i yields is returned unchanged.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertAffirmationsCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final List items;

    public InsertAffirmationsCallable(EntityDao dao, List list, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        Object owner = this.dao;
        switch (i) {
            case 0:
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) owner;
                G2.n_2 roomDatabase = categoryDaoImpl.database;
                // c() comes before the insert, p() runs only after i returns, and k() runs in
                // finally on every path. A throwing insert never reaches p().
                roomDatabase.c();
                try {
                    java.util.List ids = categoryDaoImpl.insertionAdapter.i(list);
                    roomDatabase.p();
                    return ids;
                } finally {
                    roomDatabase.k();
                }
            default:
                ReminderAffirmationDaoImpl reminderAffirmationDaoImpl = (ReminderAffirmationDaoImpl) owner;
                G2.n_2 roomDatabase2 = reminderAffirmationDaoImpl.database;
                roomDatabase2.c();
                try {
                    java.util.List ids2 = reminderAffirmationDaoImpl.insertionAdapter.i(list);
                    roomDatabase2.p();
                    return ids2;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
