/*
 * List counterpart of DeleteAffirmationCallable. Kind 0 passes the list to CategoryDaoImpl's
 * updateAdapter.f, any other kind to ReminderAffirmationDaoImpl's, and both return Ua.n_2.a. The
 * constructor takes an ArrayList although the field is typed List.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteAffirmationsCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final List items;

    public DeleteAffirmationsCallable(EntityDao dao, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) this.dao;
                G2.n_2 roomDatabase = categoryDaoImpl.database;
                // p() is reached only when f returns normally. k() runs in finally either way, so
                // an exception from f leaves the call without p().
                roomDatabase.c();
                try {
                    categoryDaoImpl.updateAdapter.f(this.items);
                    roomDatabase.p();
                    return Ua.n_2.a;
                } finally {
                    roomDatabase.k();
                }
            default:
                ReminderAffirmationDaoImpl reminderAffirmationDaoImpl = (ReminderAffirmationDaoImpl) this.dao;
                G2.n_2 roomDatabase2 = reminderAffirmationDaoImpl.database;
                roomDatabase2.c();
                try {
                    reminderAffirmationDaoImpl.updateAdapter.f(this.items);
                    roomDatabase2.p();
                    return Ua.n_2.a;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
