/*
 * A Callable whose integer type picks one of two jobs, with owner and argument cast to match. Type
 * 0 treats owner as AffirmationDaoImpl and argument as one AffirmationEntity, and runs
 * updateAdapter.e between db.c() and db.k(). Type 1 treats owner as ReminderDaoImpl and argument
 * as a prepared query. It reads the first reminder row, loads that reminder's affirmations through
 * loadAffirmations, and returns both as a ReminderWithAffirmations, or null when there is no row.
 * Any other type throws IllegalStateException. ReminderDaoImpl.getReminderWithAffirmations builds
 * it with type 1.
 */
package app.data.dao;

import android.content.Context;
import android.database.Cursor;

import app.core.Converters;
import app.data.entity.AffirmationEntity;
import app.data.entity.ReminderEntity;
import app.reminder.ReminderWithAffirmations;
import reminder2.ReminderType;


import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class ReminderTask2 implements Callable<Object> {
    public final int type;
    public final Object owner;
    public final Object argument;

    // Stores the DAO as a plain Object, so its class is checked only when call() casts it. A
    // mismatched pair fails with ClassCastException at call time.
    public ReminderTask2(EntityDao dao, Object argument, int type) {
        this.type = type;
        this.owner = dao;
        this.argument = argument;
    }

    /* not built: the ads SDK's internal fl, which no registry serves; its import was:
import com.google.android.gms.internal.ads.fl;
    // This constructor always sets type 2, so call() takes the default branch.
    public ReminderTask2(Context context, fl client) {
        this.type = 2;
        this.argument = client;
        this.owner = context;
    }
    */

    @Override
    public final Object call() throws Exception {
        switch (this.type) {
            case 0: {
                AffirmationDaoImpl dao = (AffirmationDaoImpl) this.owner;
                G2.n_2 db = dao.database;
                db.c();

                try {
                    dao.updateAdapter.e((AffirmationEntity) this.argument);
                    // Reached only after the update returns; db.k() in finally runs in both
                    // outcomes.
                    db.p();
                    return Ua.n_2.a;
                } finally {
                    db.k();
                }
            }
            case 1:
                return this.queryReminderWithAffirmations();
            // Any type other than 0 or 1 throws, with the type value in the message.
            default:
                /* not built: the ads SDK's fl (see the constructor above).
                return (String) ((fl) this.argument).i((Context) this.owner, "getAppInstanceId");
                */
                throw new IllegalStateException("type " + this.type);
        }
    }

    // Runs the reminder query and the affirmation load between one db.c() and db.k() pair, and
    // reaches db.p() only after both succeed and the result is built. The cursor is walked twice:
    // once to collect keys and once to build the result.
    private ReminderWithAffirmations queryReminderWithAffirmations() {
        G2.r_2 query = (G2.r_2) this.argument;
        ReminderDaoImpl dao = (ReminderDaoImpl) this.owner;
        G2.n_2 db = dao.database;
        db.c();

        try {
            Cursor _cursor = K2.b_2.b(db, query, true);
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
                // Keys are the raw reminder_uid strings from the cursor, so they match the
                // junction column that loadAffirmations compares against.
                u.a_2<String, ArrayList<AffirmationEntity>> _collectionItem = new u.a_2<>();

                // first pass: collect the reminder keys so their affirmations can be loaded in one go
                while (_cursor.moveToNext()) {
                    String _itemKey = _cursor.getString(_cursorIndexOfUid);
                    // A uid seen twice keeps its first list, so each key maps to exactly one list.
                    if (!_collectionItem.containsKey(_itemKey)) {
                        _collectionItem.put(_itemKey, new ArrayList<>());
                    }
                }

                // Puts the cursor back before the first row now that the key pass has consumed it.
                _cursor.moveToPosition(-1);
                // loadAffirmations adds each reminder's affirmations to that reminder's list in
                // this map.
                dao.loadAffirmations(_collectionItem);
                ReminderWithAffirmations _result;
                // Only the first row becomes the result, even if the key pass collected keys from
                // more rows.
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
                    ReminderEntity _reminder = new ReminderEntity(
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
                    // Looked up by the same raw string used as the key. A reminder with no
                    // junction rows gets the empty list created in the first pass, not null.
                    ArrayList<AffirmationEntity> _affirmations = _collectionItem.get(_cursor.getString(_cursorIndexOfUid));
                    _result = new ReminderWithAffirmations(_reminder, _affirmations);
                } else {
                    // With no matching row the map stays empty and the method returns null.
                    _result = null;
                }

                db.p();
                return _result;
            } finally {
                // The cursor is closed and query.h() called before db.k() in the outer finally, on
                // both success and failure.
                _cursor.close();
                query.h();
            }
        } finally {
            db.k();
        }
    }
}
