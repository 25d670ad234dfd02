/*
 * A Callable whose integer type picks its work, with dao and argument cast to match. Type 0 treats
 * dao as AffirmationDaoImpl and argument as a List, and runs updateAdapter.f on it between db.c()
 * and db.k(). Any other type treats dao as ReminderDaoImpl and argument as a prepared query, and
 * returns the first row as a ReminderEntity or null. A type paired with the wrong dao or argument
 * fails with ClassCastException inside call(). ReminderDaoImpl.getReminder builds it with type 1.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.ReminderEntity;
import reminder2.ReminderType;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

@SuppressWarnings({"deprecation", "unchecked"})
public final class ReminderQueryTask implements Callable<Object> {
    // Chooses the branch in call(): 0 for the affirmation list update, anything else for the
    // single reminder lookup.
    public final int type;
    public final EntityDao dao;
    public final Object argument;

    public ReminderQueryTask(EntityDao dao, Object argument, int type) {
        this.type = type;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                AffirmationDaoImpl affirmationDaoImpl = (AffirmationDaoImpl) this.dao;
                G2.n_2 db = affirmationDaoImpl.database;
                db.c();
                try {
                    // The argument must be a List here. db.p() is reached only when the update
                    // returns, while db.k() runs in finally either way.
                    affirmationDaoImpl.updateAdapter.f((List) this.argument);
                    db.p();
                    return Ua.n_2.a;
                } finally {
                    db.k();
                }
            }
            // Every value other than 0 ends here, including the 1 passed by
            // ReminderDaoImpl.getReminder.
            default:
                return this.queryReminder();
        }
    }

    // Reads at most one row: columns are found by name, only the first row is mapped, and any
    // further rows are ignored. Unlike ReminderTask2, this path calls neither db.c() nor db.k().
    private ReminderEntity queryReminder() {
        ReminderDaoImpl reminderDao = (ReminderDaoImpl) this.dao;
        G2.n_2 db = reminderDao.database;
        G2.r_2 query = (G2.r_2) this.argument;
        Cursor _cursor = K2.b_2.b(db, query, false);
        ReminderEntity _result;

        try {
            int _cursorIndexOfUid = K2.a_2.a(_cursor, "reminder_uid");
            int _cursorIndexOfName = K2.a_2.a(_cursor, "name");
            int _cursorIndexOfMinute = K2.a_2.a(_cursor, "minute");
            int _cursorIndexOfHour = K2.a_2.a(_cursor, "hour");
            int _cursorIndexOfEnabled = K2.a_2.a(_cursor, "enabled");
            int _cursorIndexOfReminderType = K2.a_2.a(_cursor, "reminder_type");
            int _cursorIndexOfMondayEnabled = K2.a_2.a(_cursor, "monday_enabled");
            int _cursorIndexOfTuesdayEnabled = K2.a_2.a(_cursor, "tuesday_enabled");
            int _cursorIndexOfWednesdayEnabled = K2.a_2.a(_cursor, "wednesday_enabled");
            int _cursorIndexOfThursdayEnabled = K2.a_2.a(_cursor, "thursday_enabled");
            int _cursorIndexOfFridayEnabled = K2.a_2.a(_cursor, "friday_enabled");
            int _cursorIndexOfSaturdayEnabled = K2.a_2.a(_cursor, "saturday_enabled");
            int _cursorIndexOfSundayEnabled = K2.a_2.a(_cursor, "sunday_enabled");
            if (_cursor.moveToFirst()) {
                UUID _tmpUid = Converters.parseUuid(_cursor.getString(_cursorIndexOfUid));
                String _tmpName = _cursor.getString(_cursorIndexOfName);
                int _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
                int _tmpHour = _cursor.getInt(_cursorIndexOfHour);
                boolean _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
                ReminderType _tmpReminderType = Converters.toReminderType(_cursor.getString(_cursorIndexOfReminderType));
                boolean _tmpMondayEnabled = _cursor.getInt(_cursorIndexOfMondayEnabled) != 0;
                boolean _tmpTuesdayEnabled = _cursor.getInt(_cursorIndexOfTuesdayEnabled) != 0;
                boolean _tmpWednesdayEnabled = _cursor.getInt(_cursorIndexOfWednesdayEnabled) != 0;
                boolean _tmpThursdayEnabled = _cursor.getInt(_cursorIndexOfThursdayEnabled) != 0;
                boolean _tmpFridayEnabled = _cursor.getInt(_cursorIndexOfFridayEnabled) != 0;
                boolean _tmpSaturdayEnabled = _cursor.getInt(_cursorIndexOfSaturdayEnabled) != 0;
                boolean _tmpSundayEnabled = _cursor.getInt(_cursorIndexOfSundayEnabled) != 0;
                _result = new ReminderEntity(
                        _tmpUid,
                        _tmpName,
                        _tmpMinute,
                        _tmpHour,
                        _tmpEnabled,
                        _tmpReminderType,
                        _tmpMondayEnabled,
                        _tmpTuesdayEnabled,
                        _tmpWednesdayEnabled,
                        _tmpThursdayEnabled,
                        _tmpFridayEnabled,
                        _tmpSaturdayEnabled,
                        _tmpSundayEnabled
                );
            } else {
                // No matching row gives null, not an exception.
                _result = null;
            }
        } finally {
            // Both run whether mapping succeeds or throws, so the cursor is closed and query.h()
            // is called exactly once.
            _cursor.close();
            query.h();
        }

        return _result;
    }
}
