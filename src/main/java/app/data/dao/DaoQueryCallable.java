/*
 * Runs a prepared query and maps every cursor row into an entity list, for either CategoryDaoImpl
 * or ReminderDaoImpl depending on mode. The owner supplies the database handle and Converters, and
 * the caller supplies the statement with its arguments already set. Mode 0 closes only the cursor
 * after each call and calls h() on the statement from finalize, so call() can run again on the
 * same statement. Every other mode calls h() right after its cursor closes.
 */
package app.data.dao;

import android.database.Cursor;
import android.net.Uri;

import app.core.Converters;
import app.data.entity.CategoryEntity;
import app.data.entity.ReminderEntity;
import reminder2.ReminderType;

import de.calvonix.renlerel.data.database.SyncState;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DaoQueryCallable implements Callable {
    /**
     * The owner is cast to CategoryDaoImpl in mode 0 and to ReminderDaoImpl otherwise. A
     * mismatched owner and mode fails with ClassCastException when call() runs, not at
     * construction.
     */
    public final EntityDao owner;

    /**
     * Only 0 is distinct. Every other value takes the reminder path in call() and the
     * super.finalize path in finalize().
     */
    public final int mode;

    /**
     * h() on this statement is called from call() in non-zero modes and from finalize() in mode 0.
     */
    public final G2.r_2 statement;

    public DaoQueryCallable(final EntityDao owner, final G2.r_2 statement,
            final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public Object call() {
        // mode 0 reads categories, any other mode reads reminders
        switch (mode) {
 case 0: {
            final CategoryDaoImpl dao = (CategoryDaoImpl) owner;
            final G2.n_2 _RoomDatabase = dao.database;
            final Converters _converter = dao.converters;
            final Cursor _tmp = K2.b_2.b(_RoomDatabase, statement, false);
            try {
                // Column indexes are looked up by name once, before the loop, so they hold for
                // every row whatever column order the SELECT returns.
                final int _cursorIndexOfUid = K2.a_2.a(_tmp,
                        "category_uid");
                final int _cursorIndexOfName = K2.a_2.a(_tmp, "name");
                final int _cursorIndexOfImageUri = K2.a_2.a(_tmp,
                        "image_uri");
                final int _cursorIndexOfIsDefault = K2.a_2.a(_tmp,
                        "is_default");
                final int _cursorIndexOfLastUpdated = K2.a_2.a(_tmp,
                        "last_updated");
                final int _cursorIndexOfWasEdited = K2.a_2.a(_tmp,
                        "was_edited");
                final int _cursorIndexOfSyncState = K2.a_2.a(_tmp,
                        "sync_state");
                // The list is presized to the row count, and a query with no rows returns an empty
                // list.
                final ArrayList<CategoryEntity> _result = new ArrayList<CategoryEntity>(_tmp.getCount());
                while (_tmp.moveToNext()) {
                    final CategoryEntity _item;
                    final UUID _tmpUid;
                    final String _tmp_1;
                    _tmp_1 = _tmp.getString(_cursorIndexOfUid);
                    _converter.getClass();
                    _tmpUid = Converters.parseUuid(_tmp_1);
                    final String _tmpName;
                    _tmpName = _tmp.getString(_cursorIndexOfName);
                    final Uri _tmpImageUri;
                    final String _tmp_2;
                    // A NULL image_uri becomes a null string before Converters.parseUri, just as
                    // in CategoryDaoImpl.getAll.
                    if (_tmp.isNull(_cursorIndexOfImageUri)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _tmp.getString(_cursorIndexOfImageUri);
                    }
                    _tmpImageUri = Converters.parseUri(_tmp_2);
                    final boolean _tmpIsDefault;
                    final int _tmp_3;
                    _tmp_3 = _tmp.getInt(_cursorIndexOfIsDefault);
                    // Flags map back with any non-zero value as true, so a stored 1 gives true and
                    // 0 gives false.
                    _tmpIsDefault = _tmp_3 != 0;
                    final long _tmpLastUpdated;
                    _tmpLastUpdated = _tmp.getLong(_cursorIndexOfLastUpdated);
                    final boolean _tmpWasEdited;
                    final int _tmp_4;
                    _tmp_4 = _tmp.getInt(_cursorIndexOfWasEdited);
                    _tmpWasEdited = _tmp_4 != 0;
                    final SyncState _tmpSyncState;
                    final String _tmp_5;
                    _tmp_5 = _tmp.getString(_cursorIndexOfSyncState);
                    _tmpSyncState = Converters.parseSyncState(_tmp_5);
                    _item = new CategoryEntity(_tmpUid, _tmpName, _tmpImageUri, _tmpIsDefault, _tmpLastUpdated, _tmpWasEdited, _tmpSyncState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // Only the cursor is closed here. The statement stays usable for a later call of
                // this callable, and its h() is left to finalize.
                _tmp.close();
            }
        }
 default: {
            final ReminderDaoImpl reminderDao = (ReminderDaoImpl) owner;
            final G2.n_2 _RoomDatabase_1 = reminderDao.database;
            final Converters _converter_1 = reminderDao.converters;
            final Cursor _tmp_6 = K2.b_2.b(_RoomDatabase_1, statement, false);
            try {
                // Same lookup-once pattern as the category branch, covering the reminder table's
                // thirteen columns.
                final int _cursorIndexOfUid_1 = K2.a_2.a(_tmp_6,
                        "reminder_uid");
                final int _cursorIndexOfName_1 = K2.a_2.a(_tmp_6, "name");
                final int _cursorIndexOfMinute = K2.a_2.a(_tmp_6,
                        "minute");
                final int _cursorIndexOfHour = K2.a_2.a(_tmp_6, "hour");
                final int _cursorIndexOfEnabled = K2.a_2.a(_tmp_6,
                        "enabled");
                final int _cursorIndexOfReminderType = K2.a_2.a(_tmp_6,
                        "reminder_type");
                final int _cursorIndexOfMondayEnabled = K2.a_2.a(_tmp_6,
                        "monday_enabled");
                final int _cursorIndexOfTuesdayEnabled = K2.a_2.a(_tmp_6,
                        "tuesday_enabled");
                final int _cursorIndexOfWednesdayEnabled = K2.a_2.a(_tmp_6,
                        "wednesday_enabled");
                final int _cursorIndexOfThursdayEnabled = K2.a_2.a(_tmp_6,
                        "thursday_enabled");
                final int _cursorIndexOfFridayEnabled = K2.a_2.a(_tmp_6,
                        "friday_enabled");
                final int _cursorIndexOfSaturdayEnabled = K2.a_2.a(_tmp_6,
                        "saturday_enabled");
                final int _cursorIndexOfSundayEnabled = K2.a_2.a(_tmp_6,
                        "sunday_enabled");
                final ArrayList<ReminderEntity> _result_1 = new ArrayList<ReminderEntity>(_tmp_6.getCount());
                while (_tmp_6.moveToNext()) {
                    final ReminderEntity _item_1;
                    final UUID _tmpUid_1;
                    final String _tmp_7;
                    _tmp_7 = _tmp_6.getString(_cursorIndexOfUid_1);
                    _converter_1.getClass();
                    _tmpUid_1 = Converters.parseUuid(_tmp_7);
                    final String _tmpName_1;
                    _tmpName_1 = _tmp_6.getString(_cursorIndexOfName_1);
                    final int _tmpMinute;
                    // Minute and hour are read as plain ints with no range check.
                    _tmpMinute = _tmp_6.getInt(_cursorIndexOfMinute);
                    final int _tmpHour;
                    _tmpHour = _tmp_6.getInt(_cursorIndexOfHour);
                    final boolean _tmpEnabled;
                    final int _tmp_8;
                    _tmp_8 = _tmp_6.getInt(_cursorIndexOfEnabled);
                    _tmpEnabled = _tmp_8 != 0;
                    final ReminderType _tmpReminderType;
                    final String _tmp_9;
                    _tmp_9 = _tmp_6.getString(_cursorIndexOfReminderType);
                    // reminder_type is stored as text and turned into a ReminderType by
                    // Converters.parseReminderType.
                    _tmpReminderType = Converters.parseReminderType(_tmp_9);
                    final boolean _tmpMondayEnabled;
                    final int _tmp_10;
                    _tmp_10 = _tmp_6.getInt(_cursorIndexOfMondayEnabled);
                    // All seven day flags map the same way: non-zero means enabled and 0 means
                    // disabled.
                    _tmpMondayEnabled = _tmp_10 != 0;
                    final boolean _tmpTuesdayEnabled;
                    final int _tmp_11;
                    _tmp_11 = _tmp_6.getInt(_cursorIndexOfTuesdayEnabled);
                    _tmpTuesdayEnabled = _tmp_11 != 0;
                    final boolean _tmpWednesdayEnabled;
                    final int _tmp_12;
                    _tmp_12 = _tmp_6.getInt(_cursorIndexOfWednesdayEnabled);
                    _tmpWednesdayEnabled = _tmp_12 != 0;
                    final boolean _tmpThursdayEnabled;
                    final int _tmp_13;
                    _tmp_13 = _tmp_6.getInt(_cursorIndexOfThursdayEnabled);
                    _tmpThursdayEnabled = _tmp_13 != 0;
                    final boolean _tmpFridayEnabled;
                    final int _tmp_14;
                    _tmp_14 = _tmp_6.getInt(_cursorIndexOfFridayEnabled);
                    _tmpFridayEnabled = _tmp_14 != 0;
                    final boolean _tmpSaturdayEnabled;
                    final int _tmp_15;
                    _tmp_15 = _tmp_6.getInt(_cursorIndexOfSaturdayEnabled);
                    _tmpSaturdayEnabled = _tmp_15 != 0;
                    final boolean _tmpSundayEnabled;
                    final int _tmp_16;
                    _tmp_16 = _tmp_6.getInt(_cursorIndexOfSundayEnabled);
                    _tmpSundayEnabled = _tmp_16 != 0;
                    // The argument order must follow the ReminderEntity constructor, which takes
                    // minute before hour. A stored hour 7 and minute 30 therefore reach it as 30
                    // then 7, followed by enabled, the type, and the days from Monday to Sunday.
                    _item_1 = new ReminderEntity(_tmpUid_1, _tmpName_1, _tmpMinute, _tmpHour, _tmpEnabled, _tmpReminderType, _tmpMondayEnabled, _tmpTuesdayEnabled, _tmpWednesdayEnabled, _tmpThursdayEnabled, _tmpFridayEnabled, _tmpSaturdayEnabled, _tmpSundayEnabled);
                    _result_1.add(_item_1);
                }
                return _result_1;
            } finally {
                _tmp_6.close();
                // Unlike mode 0, h() is called here right after the cursor closes, so in these
                // modes each statement serves a single call.
                statement.h();
            }
        }
 }
    }

    // category queries release their statement only when this callable is collected
    @Override
    public void finalize() throws Throwable {
        // Mode 0 calls statement.h() and returns without calling super.finalize. Every other mode
        // only calls super.finalize, because call() has already called h() on the statement in
        // those modes.
        switch (mode) {
 case 0:
            statement.h();
            return;
 default:
            super.finalize();
            return;
        }
    }
}
