/*
 * One Callable type serves two DAO jobs, chosen by kind. Kind 0 runs the category query held in
 * arg and maps every row to a CategoryEntity. Any other kind inserts the list in arg through
 * ReminderDaoImpl's insertAdapter and returns what i yields. Each branch casts dao and arg, so a
 * value that does not fit the kind throws ClassCastException.
 */
package app.data.dao;

import android.database.Cursor;
import android.net.Uri;

import app.core.Converters;
import app.data.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AffirmationQueryCallable implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final Object arg;

    public AffirmationQueryCallable(EntityDao dao, Object arg, int kind) {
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
                G2.r_2 roomSQLiteQuery = (G2.r_2) value;
                Cursor cursor = K2.b_2.b(roomDatabase, roomSQLiteQuery, false);
                try {
                    // The returned ints are used as column positions and are computed once, before
                    // the loop, so the mapping does not depend on the order of the selected
                    // columns.
                    int uidIndex = K2.a_2.a(cursor, "category_uid");
                    int nameIndex = K2.a_2.a(cursor, "name");
                    int imageUriIndex = K2.a_2.a(cursor, "image_uri");
                    int isDefaultIndex = K2.a_2.a(cursor, "is_default");
                    int lastUpdatedIndex = K2.a_2.a(cursor, "last_updated");
                    int wasEditedIndex = K2.a_2.a(cursor, "was_edited");
                    int syncStateIndex = K2.a_2.a(cursor, "sync_state");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        UUID parseUuid = Converters.parseUuid(cursor.getString(uidIndex));
                        String name = cursor.getString(nameIndex);
                        // A NULL image_uri reaches parseUri as null instead of being read with
                        // getString. is_default and was_edited are true for any nonzero int.
                        Uri parseUri = Converters.parseUri(cursor.isNull(imageUriIndex) ? null : cursor.getString(imageUriIndex));
                        boolean isDefault = cursor.getInt(isDefaultIndex) != 0;
                        long lastUpdated = cursor.getLong(lastUpdatedIndex);
                        boolean wasEdited = cursor.getInt(wasEditedIndex) != 0;
                        arrayList.add(new CategoryEntity(parseUuid, name, parseUri, isDefault, lastUpdated, wasEdited, Converters.parseSyncState(cursor.getString(syncStateIndex))));
                    }
                    cursor.close();
                    // h() on the query follows the cursor close on both the normal and the failing
                    // path. The catch rethrows the original throwable after that cleanup.
                    roomSQLiteQuery.h();
                    return arrayList;
                } catch (Throwable th) {
                    cursor.close();
                    roomSQLiteQuery.h();
                    throw th;
                }
            default:
                ReminderDaoImpl reminderDaoImpl = (ReminderDaoImpl) owner;
                G2.n_2 roomDatabase2 = reminderDaoImpl.database;
                // c() runs before the insert, p() only after insertAdapter.i returns normally, and
                // k() in finally on every path. A throwing insert therefore skips p() but still
                // reaches k().
                roomDatabase2.c();
                try {
                    java.util.List ids = reminderDaoImpl.insertAdapter.i((List) value);
                    roomDatabase2.p();
                    return ids;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
