/*
 * Performs one of two database tasks on a DAO, picked by the kind given at construction. Kind 0
 * runs a category query and collects every row into a list of CategoryEntity. Any other kind
 * inserts one ReminderEntity inside an explicit transaction and returns the Long from the insert
 * adapter. The value field carries the query for kind 0 and the entity otherwise, and owner must
 * be the matching DAO implementation.
 */
package app.data.dao;

import android.database.Cursor;
import android.net.Uri;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.core.Converters;
import app.data.entity.CategoryEntity;
import app.data.entity.ReminderEntity;

import de.calvonix.renlerel.data.database.SyncState;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class SurveyResultCallable implements Callable {
    public final int kind;
    public final BaseDao owner;
    /**
     * A RoomSQLiteQuery when kind is 0 and a ReminderEntity otherwise; the cast in call fails with
     * ClassCastException if the two disagree.
     */
    public final Object value;

    public SurveyResultCallable(BaseDao owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object call() {
        ArrayList list;
        // Kind 0 reads all matching categories, any other kind inserts a reminder in a transaction.
        switch (this.kind) {
            case 0: {
                CategoryDaoImpl categoryDao = (CategoryDaoImpl) this.owner;
                RoomDatabase database = categoryDao.database;
                Converters converters = categoryDao.converters;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.value;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                        int columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "category_uid");
                        int indexName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int imageUri = CursorUtil.getColumnIndexOrThrow(cursor, "image_uri");
                        int defaultCategory = CursorUtil.getColumnIndexOrThrow(cursor, "is_default");
                        int lastUpdated = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                        int wasEdited = CursorUtil.getColumnIndexOrThrow(cursor, "was_edited");
                        int syncState = CursorUtil.getColumnIndexOrThrow(cursor, "sync_state");
                        // Presizes the list; an empty result yields an empty list.
                        int count = cursor.getCount();
                        list = new ArrayList(count);
                        while (cursor.moveToNext()) {
                            UUID categoryUid = converters.uuidFromString(cursor.getString(columnIndexOfUid));
                            String name = cursor.getString(indexName);
                            // Nullable image_uri is checked so the converter receives null instead
                            // of a string read from a NULL column.
                            Uri imageUri1 = converters.uriFromString(cursor.isNull(imageUri) ? null : cursor.getString(imageUri));
                            boolean isDefault = cursor.getInt(defaultCategory) != 0;
                            long lastUpdated1 = cursor.getLong(lastUpdated);
                            boolean wasEdited1 = cursor.getInt(wasEdited) != 0;
                            SyncState syncState1 = converters.syncStateFromString(cursor.getString(syncState));
                            CategoryEntity entity = new CategoryEntity(categoryUid, name, imageUri1, isDefault, lastUpdated1, wasEdited1, syncState1);
                            list.add(entity);
                        }
                } finally {
                    cursor.close();
                    // Done in finally so the query is released even when mapping a row throws.
                    query.release();
                }
                return list;
            }
            default: {
                ReminderDaoImpl reminderDao = (ReminderDaoImpl) this.owner;
                RoomDatabase database = reminderDao.database;
                // If the adapter call throws, setTransactionSuccessful is skipped and
                // endTransaction closes the transaction without marking it successful, so the
                // insert is rolled back.
                database.beginTransaction();
                try {
                    ReminderEntity entity = (ReminderEntity) this.value;
                    Long insertId = reminderDao.insertAdapter.h(entity);
                    database.setTransactionSuccessful();
                    // The value is returned before the finally block runs endTransaction, which
                    // commits because the transaction was already marked successful.
                    return insertId;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
