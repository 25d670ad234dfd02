/*
 * Another Callable switched on kind. Kind 0 runs the category query in arg and returns the first
 * row as a CategoryEntity, or null when no row matches. Any other kind updates one ReminderEntity
 * through ReminderDaoImpl's updateAdapter.e and returns Ua.n_2.a. For kind 0 the query object can
 * be run again across calls, because call only closes the cursor and leaves h() to finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.CategoryEntity;
import app.data.entity.ReminderEntity;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class SingleAffirmationCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final Object arg;

    public SingleAffirmationCallable(EntityDao dao, Object arg, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.arg = arg;
    }

    // The query is released here rather than after each call.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                ((G2.r_2) this.arg).h();
                return;
            default:
                super.finalize();
                return;
        }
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
                Cursor cursor = K2.b_2.b(roomDatabase, (G2.r_2) value, false);
                try {
                    int uidIndex = K2.a_2.a(cursor, "category_uid");
                    int nameIndex = K2.a_2.a(cursor, "name");
                    int imageUriIndex = K2.a_2.a(cursor, "image_uri");
                    int isDefaultIndex = K2.a_2.a(cursor, "is_default");
                    int lastUpdatedIndex = K2.a_2.a(cursor, "last_updated");
                    int wasEditedIndex = K2.a_2.a(cursor, "was_edited");
                    int syncStateIndex = K2.a_2.a(cursor, "sync_state");
                    CategoryEntity categoryEntity = null;
                    // Only the first row is read. If moveToFirst returns false, categoryEntity
                    // stays null, and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        UUID parseUuid = Converters.parseUuid(cursor.getString(uidIndex));
                        String name = cursor.getString(nameIndex);
                        // A NULL image_uri reaches parseUri as null. is_default and was_edited are
                        // true for any nonzero int.
                        categoryEntity = new CategoryEntity(parseUuid, name, Converters.parseUri(cursor.isNull(imageUriIndex) ? null : cursor.getString(imageUriIndex)), cursor.getInt(isDefaultIndex) != 0, cursor.getLong(lastUpdatedIndex), cursor.getInt(wasEditedIndex) != 0, Converters.parseSyncState(cursor.getString(syncStateIndex)));
                    }
                    cursor.close();
                    return categoryEntity;
                } catch (Throwable th) {
                    // The cursor is closed on both paths, and the catch rethrows the original
                    // throwable.
                    cursor.close();
                    throw th;
                }
            default:
                ReminderDaoImpl reminderDaoImpl = (ReminderDaoImpl) owner;
                G2.n_2 roomDatabase2 = reminderDaoImpl.database;
                // c() runs before the update, p() only after e returns, and k() in finally on
                // every path.
                roomDatabase2.c();
                try {
                    reminderDaoImpl.updateAdapter.e((ReminderEntity) value);
                    roomDatabase2.p();
                    return Ua.n_2.a;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
