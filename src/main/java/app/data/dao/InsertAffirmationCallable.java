/*
 * Inserts one entity and returns the adapter's long boxed as a Long. Kind 0 sends a CategoryEntity
 * to CategoryDaoImpl's insertionAdapter.h, and any other kind sends a ReminderAffirmationCrossRef
 * to ReminderAffirmationDaoImpl's. The casts of dao and arg must fit the kind.
 */
package app.data.dao;

import app.data.entity.CategoryEntity;
import app.reminder.ReminderAffirmationCrossRef;

import java.util.concurrent.Callable;

public final class InsertAffirmationCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final Object arg;

    public InsertAffirmationCallable(EntityDao dao, Object arg, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object value = this.arg;
        Object owner = this.dao;
        switch (i) {
            case 0:
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) owner;
                G2.n_2 roomDatabase = categoryDaoImpl.database;
                roomDatabase.c();
                try {
                    // The Long is computed before p(). If h throws, nothing is returned, p() is
                    // skipped, and k() in finally still runs.
                    Long valueOf = Long.valueOf(categoryDaoImpl.insertionAdapter.h((CategoryEntity) value));
                    roomDatabase.p();
                    return valueOf;
                } finally {
                    roomDatabase.k();
                }
            default:
                ReminderAffirmationDaoImpl reminderAffirmationDaoImpl = (ReminderAffirmationDaoImpl) owner;
                G2.n_2 roomDatabase2 = reminderAffirmationDaoImpl.database;
                roomDatabase2.c();
                try {
                    Long valueOf2 = Long.valueOf(reminderAffirmationDaoImpl.insertionAdapter.h((ReminderAffirmationCrossRef) value));
                    roomDatabase2.p();
                    return valueOf2;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
