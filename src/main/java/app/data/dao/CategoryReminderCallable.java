/*
 * Runs a prepared Room query against a DAO's database and turns the cursor rows into entities,
 * with the kind given at construction choosing both the DAO type and the row shape. Kind 0 casts
 * the owner to CategoryDaoImpl and yields one CategoryEntity or null. Any other kind casts it to
 * ReminderDaoImpl and yields a list of ReminderEntity. Both paths look up every column index by
 * name before reading, convert text columns through the owner's Converters, and close the cursor
 * and release the query in a finally block, so one instance serves one call.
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

import reminder2.ReminderType;

import de.calvonix.renlerel.data.database.SyncState;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * The result type depends on kind, so callers get an Object and must cast it to CategoryEntity or
 * to an ArrayList of ReminderEntity to match the kind they passed.
 */
public final class CategoryReminderCallable implements Callable {
    public final int kind;
    /**
     * Must be a CategoryDaoImpl when kind is 0 and a ReminderDaoImpl otherwise; a mismatch fails
     * with ClassCastException inside call.
     */
    public final BaseDao owner;
    /**
     * Released at the end of call, whichever branch runs.
     */
    public final RoomSQLiteQuery query;

    public CategoryReminderCallable(BaseDao owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Kind 0 reads the first matching category, any other kind reads all matching reminders.
        switch (this.kind) {
            case 0: {
                Object result;
                CategoryDaoImpl categoryDao = (CategoryDaoImpl) this.owner;
                RoomDatabase database = categoryDao.database;
                Converters converters = categoryDao.converters;
                RoomSQLiteQuery query = this.query;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                        // Each lookup throws if the query's result lacks that column, so a query
                        // that omits any of the seven columns fails before any row is read.
                        int columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "category_uid");
                        int indexName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int imageUri = CursorUtil.getColumnIndexOrThrow(cursor, "image_uri");
                        int defaultCategory = CursorUtil.getColumnIndexOrThrow(cursor, "is_default");
                        int lastUpdated = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                        int wasEdited = CursorUtil.getColumnIndexOrThrow(cursor, "was_edited");
                        int syncState = CursorUtil.getColumnIndexOrThrow(cursor, "sync_state");
                        // Only the first row is mapped and further rows are ignored; an empty
                        // result gives null rather than an exception.
                        if (cursor.moveToFirst()) {
                            UUID categoryUid = converters.uuidFromString(cursor.getString(columnIndexOfUid));
                            String name = cursor.getString(indexName);
                            // image_uri may be SQL NULL, so it is checked first and null is handed
                            // to the converter instead of reading a string.
                            Uri imageUri1 = converters.uriFromString(cursor.isNull(imageUri) ? null : cursor.getString(imageUri));
                            // Booleans are stored as integers: 0 maps to false and any other
                            // value, for example 1, maps to true.
                            boolean isDefault = cursor.getInt(defaultCategory) != 0;
                            long lastUpdated1 = cursor.getLong(lastUpdated);
                            boolean wasEdited1 = cursor.getInt(wasEdited) != 0;
                            SyncState syncState1 = converters.syncStateFromString(cursor.getString(syncState));
                            result = new CategoryEntity(categoryUid, name, imageUri1, isDefault, lastUpdated1, wasEdited1, syncState1);
                        } else {
                            result = null;
                        }
                        return result;
                } finally {
                    // Runs even when a converter or a column lookup throws, so the cursor is
                    // closed and the query released on every exit from the try block.
                    cursor.close();
                    query.release();
                }
            }
            default: {
                ArrayList list;
                ReminderDaoImpl reminderDao = (ReminderDaoImpl) this.owner;
                RoomDatabase database = reminderDao.database;
                Converters converters = reminderDao.converters;
                RoomSQLiteQuery query = this.query;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "reminder_uid");
                    int indexName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int minute = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
                    int hour = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
                    int enabled = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
                    int reminderType = CursorUtil.getColumnIndexOrThrow(cursor, "reminder_type");
                    int mondayDay = CursorUtil.getColumnIndexOrThrow(cursor, "monday_enabled");
                    int tuesdayDay = CursorUtil.getColumnIndexOrThrow(cursor, "tuesday_enabled");
                    int wednesdayDay = CursorUtil.getColumnIndexOrThrow(cursor, "wednesday_enabled");
                    int thursdayDay = CursorUtil.getColumnIndexOrThrow(cursor, "thursday_enabled");
                    int fridayDay = CursorUtil.getColumnIndexOrThrow(cursor, "friday_enabled");
                    int saturdayDay = CursorUtil.getColumnIndexOrThrow(cursor, "saturday_enabled");
                    int sundayDay = CursorUtil.getColumnIndexOrThrow(cursor, "sunday_enabled");
                    // The row count only presizes the list; with no rows the loop body never runs
                    // and an empty list, not null, is returned.
                    int count = cursor.getCount();
                    list = new ArrayList(count);
                    // The cursor starts before the first row, so moveToNext visits every row from
                    // the first one on.
                    while (cursor.moveToNext()) {
                        UUID reminderUid = converters.uuidFromString(cursor.getString(columnIndexOfUid));
                        String name = cursor.getString(indexName);
                        int minuteInt = cursor.getInt(minute);
                        int hourInt = cursor.getInt(hour);
                        boolean enabledBoolean = cursor.getInt(enabled) != 0;
                        // reminder_type is stored as text and turned into a ReminderType by the
                        // owner's converters.
                        ReminderType type = converters.reminderTypeFromString(cursor.getString(reminderType));
                        boolean mondayDay2 = cursor.getInt(mondayDay) != 0;
                        boolean tuesdayDay2 = cursor.getInt(tuesdayDay) != 0;
                        boolean wednesdayDay2 = cursor.getInt(wednesdayDay) != 0;
                        boolean thursdayDay2 = cursor.getInt(thursdayDay) != 0;
                        boolean fridayDay2 = cursor.getInt(fridayDay) != 0;
                        boolean saturdayDay2 = cursor.getInt(saturdayDay) != 0;
                        boolean sundayDay2 = cursor.getInt(sundayDay) != 0;
                        ReminderEntity entity = new ReminderEntity(reminderUid, name, minuteInt, hourInt, enabledBoolean, type, mondayDay2, tuesdayDay2, wednesdayDay2, thursdayDay2, fridayDay2, saturdayDay2, sundayDay2);
                        list.add(entity);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return list;
            }
        }
    }
}
