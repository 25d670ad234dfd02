/*
 * Despite its delete name, each branch passes one entity to an updateAdapter's e. Kind 0 sends a
 * CategoryEntity through CategoryDaoImpl, and any other kind sends a ReminderAffirmationCrossRef
 * through ReminderAffirmationDaoImpl. Both branches return the constant Ua.n_2.a.
 */
package app.data.dao;

import app.data.entity.CategoryEntity;
import app.reminder.ReminderAffirmationCrossRef;

import java.util.concurrent.Callable;

public final class DeleteAffirmationCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final Object arg;

    public DeleteAffirmationCallable(EntityDao dao, Object arg, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) this.dao;
                G2.n_2 roomDatabase = categoryDaoImpl.database;
                // The order is c(), then the update, then p() only on success, then k() in
                // finally. An exception from e skips p() and propagates after k().
                roomDatabase.c();
                try {
                    categoryDaoImpl.updateAdapter.e((CategoryEntity) this.arg);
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
                    reminderAffirmationDaoImpl.updateAdapter.e((ReminderAffirmationCrossRef) this.arg);
                    roomDatabase2.p();
                    return Ua.n_2.a;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
