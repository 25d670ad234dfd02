/*
 * Implements the reminder data-access object over the database handle G2.n_2. The constructor
 * builds statements whose b() gives SQL and whose d() binds a ReminderEntity to numbered
 * parameters: booleans as 1 or 0, the uid through Converters.formatUuid, and the type as its enum
 * name. Each operation wraps its work in a Callable and passes it, with the coroutine
 * continuation, to C5.M_2.e for writes or C5.M_2.f for one-shot reads. Several of those Callables
 * are separate classes, chosen by type 1, that read this DAO's public fields. Reads rebuild
 * ReminderEntity from cursor rows, and loadAffirmations fills a uid-keyed map with joined
 * affirmation rows.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.Converters;
import app.data.entity.AffirmationEntity;
import app.data.entity.ReminderEntity;
import de.calvonix.renlerel.data.database.SyncState;
import reminder2.ReminderType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReminderDaoImpl extends ReminderDao {
    // Shared with the Callable classes: they cast their owner to ReminderDaoImpl and read this
    // field to reach the database.
    public final G2.n_2 database;
    // Binds all thirteen reminder columns in the order of its INSERT column list.
    public final G2.h_2 insertAdapter;
    // Binds the same thirteen columns plus the uid again for the WHERE clause, fourteen parameters
    // in all.
    public final G2.h_2 updateAdapter;
    // deleteReminder borrows a compiled statement from this with a() and hands it back with c().
    public final DeleteByUidQuery deleteStatement;
    public final Converters converters = new Converters(2);

    // Builds the statements once per DAO. In each d(), the position numbers must match the ? order
    // in that statement's SQL, or values land in the wrong columns.
    public ReminderDaoImpl(G2.n_2 database) {
        this.database = database;
        // INSERT OR IGNORE makes SQLite skip a row that would break a table constraint, rather
        // than fail on it, and the stored row stays as it was.
        this.insertAdapter = new G2.h_2(database, 1) {
            @Override
            public final String b() {
                return "INSERT OR IGNORE INTO `reminder` (`reminder_uid`,`name`,`minute`,`hour`,`enabled`,`reminder_type`,`monday_enabled`,`tuesday_enabled`,`wednesday_enabled`,`thursday_enabled`,`friday_enabled`,`saturday_enabled`,`sunday_enabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(M2.f_2 stmt, Object entity) {
                ReminderEntity value = (ReminderEntity) entity;
                // The m and y calls take their arguments in different orders: m(position, string)
                // and y(longValue, position). The uid is written as the string from
                // Converters.formatUuid, the same form deleteReminder and the lookups bind.
                stmt.m(1, Converters.formatUuid(value.uid));

                stmt.m(2, value.name);

                stmt.y(value.minute, 3);
                stmt.y(value.hour, 4);

                stmt.y(value.enabled ? 1L : 0L, 5);

                // Stored as the enum constant's name and read back with Converters.toReminderType,
                // so renaming a constant changes how existing rows map.
                stmt.m(6, value.reminderType.name());

                // Positions 7 to 13 hold the Monday to Sunday flags, each 1 when enabled and 0
                // otherwise. For example, a reminder enabled only on Friday binds 0,0,0,0,1,0,0.
                long tmp = value.mondayEnabled ? 1L : 0L;
                stmt.y(tmp, 7);

                long tmp_1 = value.tuesdayEnabled ? 1L : 0L;
                stmt.y(tmp_1, 8);

                long tmp_2 = value.wednesdayEnabled ? 1L : 0L;
                stmt.y(tmp_2, 9);

                long tmp_3 = value.thursdayEnabled ? 1L : 0L;
                stmt.y(tmp_3, 10);

                long tmp_4 = value.fridayEnabled ? 1L : 0L;
                stmt.y(tmp_4, 11);

                long tmp_5 = value.saturdayEnabled ? 1L : 0L;
                stmt.y(tmp_5, 12);

                long tmp_6 = value.sundayEnabled ? 1L : 0L;
                stmt.y(tmp_6, 13);
            }
        };

        // UPDATE OR ABORT stops this statement and undoes its changes when a constraint is broken,
        // instead of skipping or replacing the row.
        this.updateAdapter = new G2.h_2(database, 0) {
            @Override
            public final String b() {
                return "UPDATE OR ABORT `reminder` SET `reminder_uid` = ?,`name` = ?,`minute` = ?,`hour` = ?,`enabled` = ?,`reminder_type` = ?,`monday_enabled` = ?,`tuesday_enabled` = ?,`wednesday_enabled` = ?,`thursday_enabled` = ?,`friday_enabled` = ?,`saturday_enabled` = ?,`sunday_enabled` = ? WHERE `reminder_uid` = ?";
            }

            @Override
            public final void d(M2.f_2 stmt, Object entity) {
                ReminderEntity value = (ReminderEntity) entity;
                stmt.m(1, Converters.formatUuid(value.uid));

                stmt.m(2, value.name);

                stmt.y(value.minute, 3);
                stmt.y(value.hour, 4);

                stmt.y(value.enabled ? 1L : 0L, 5);

                stmt.m(6, value.reminderType.name());

                long tmp = value.mondayEnabled ? 1L : 0L;
                stmt.y(tmp, 7);

                long tmp_1 = value.tuesdayEnabled ? 1L : 0L;
                stmt.y(tmp_1, 8);

                long tmp_2 = value.wednesdayEnabled ? 1L : 0L;
                stmt.y(tmp_2, 9);

                long tmp_3 = value.thursdayEnabled ? 1L : 0L;
                stmt.y(tmp_3, 10);

                long tmp_4 = value.fridayEnabled ? 1L : 0L;
                stmt.y(tmp_4, 11);

                long tmp_5 = value.saturdayEnabled ? 1L : 0L;
                stmt.y(tmp_5, 12);
                long tmp_6 = value.sundayEnabled ? 1L : 0L;
                stmt.y(tmp_6, 13);

                // Position 14 fills the WHERE key with the same uid as position 1. The update
                // therefore finds the row by the entity's own uid and rewrites that column with an
                // equal value.
                stmt.m(14, Converters.formatUuid(value.uid));
            }
        };

        new G2.h_2(database, 0) {
            @Override
            public final String b() {
                return "DELETE FROM `reminder` WHERE `reminder_uid` = ?";
            }

            @Override
            public final void d(M2.f_2 stmt, Object entity) {
                ReminderEntity value = (ReminderEntity) entity;
                stmt.m(1, Converters.formatUuid(value.uid));
            }
        };

        new DeleteByTypeQuery(database);
        this.deleteStatement = new DeleteByUidQuery(database);
    }

    @Override
    public final Object insert(Object entity, kotlin.coroutines.Continuation continuation) {
        return C5.M_2.e(database, new SurveyResultCallable(this, (ReminderEntity) entity, 1), continuation);
    }

    @Override
    public final Object insertAll(List entities, kotlin.coroutines.Continuation continuation) {
        return C5.M_2.e(database, new AffirmationQueryCallable(this, entities, 1), continuation);
    }

    @Override
    public final Object update(Object entity, kotlin.coroutines.Continuation continuation) {
        return C5.M_2.e(database, new SingleAffirmationCallable(this, (ReminderEntity) entity, 1), continuation);
    }

    @Override
    public final Object updateAll(ArrayList entities, kotlin.coroutines.Continuation continuation) {
        return C5.M_2.e(database, new InsertOrDeleteTask(this, entities, 1), continuation);
    }

    @Override
    public final Object deleteReminder(UUID uid, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return C5.M_2.e(database, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                G2.t_2 statement = ReminderDaoImpl.this.deleteStatement;
                G2.n_2 db = ReminderDaoImpl.this.database;
                M2.f_2 _stmt = statement.a();
                _stmt.m(1, Converters.formatUuid(uid));

                try {
                    db.c();

                    try {
                        _stmt.o();
                        db.p();
                        return Ua.n_2.a;
                    } finally {
                        db.k();
                    }
                } finally {
                    statement.c(_stmt);
                }
            }

        }, continuation);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super List<ReminderEntity>> continuation) {
        // Takes no bound arguments. The Callable below opens the cursor, maps every row and
        // releases the query in finally.
        G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM reminder");
        return C5.M_2.f(database, false, new CancellationSignal(),
                new Callable<List<ReminderEntity>>() {
                    @Override
                    public List<ReminderEntity> call() {
                        Cursor _cursor = K2.b_2.b(ReminderDaoImpl.this.database, query, false);

                        try {
                            // Column indexes are looked up by name once before the loop, so the
                            // table's column order under SELECT * does not matter.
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
                            // Sized to the row count up front. An empty table yields an empty
                            // list, never null.
                            List _result = new ArrayList(_cursor.getCount());

                            while (_cursor.moveToNext()) {
                                UUID _tmpUid;
                                String _tmp = _cursor.getString(_cursorIndexOfUid);
                                _tmpUid = Converters.parseUuid(_tmp);
                                String _tmpName = _cursor.getString(_cursorIndexOfName);
                                int _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
                                int _tmpHour = _cursor.getInt(_cursorIndexOfHour);
                                // Any non-zero stored value counts as true, which matches the 1 or
                                // 0 the adapters write.
                                boolean _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
                                ReminderType _tmpReminderType = Converters.toReminderType(_cursor.getString(_cursorIndexOfReminderType));
                                boolean _tmpMondayEnabled = _cursor.getInt(_cursorIndexOfMondayEnabled) != 0;
                                boolean _tmpTuesdayEnabled = _cursor.getInt(_cursorIndexOfTuesdayEnabled) != 0;
                                boolean _tmpWednesdayEnabled = _cursor.getInt(_cursorIndexOfWednesdayEnabled) != 0;
                                boolean _tmpThursdayEnabled = _cursor.getInt(_cursorIndexOfThursdayEnabled) != 0;
                                boolean _tmpFridayEnabled = _cursor.getInt(_cursorIndexOfFridayEnabled) != 0;
                                boolean _tmpSaturdayEnabled = _cursor.getInt(_cursorIndexOfSaturdayEnabled) != 0;
                                boolean _tmpSundayEnabled = _cursor.getInt(_cursorIndexOfSundayEnabled) != 0;
                                ReminderEntity _item = new ReminderEntity(_tmpUid, _tmpName, _tmpMinute, _tmpHour, _tmpEnabled, _tmpReminderType, _tmpMondayEnabled, _tmpTuesdayEnabled, _tmpWednesdayEnabled, _tmpThursdayEnabled, _tmpFridayEnabled, _tmpSaturdayEnabled, _tmpSundayEnabled);
                                _result.add(_item);
                            }

                            return _result;
                        } finally {
                            // Runs on success and on exceptions, so the cursor is closed and
                            // query.h() is called once per call.
                            _cursor.close();
                            query.h();
                        }
                    }

                }, continuation);
    }

    @Override
    public final Object getEnabledReminders(kotlin.coroutines.Continuation continuation) {
        // enabled = 1 matches the 1L the adapters bind for an enabled reminder. DaoQueryCallable
        // with type 1 reads the rows.
        G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM reminder WHERE enabled = 1");
        return C5.M_2.f(database, false, new CancellationSignal(), new DaoQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        // The query binds the literal AFFIRMATION, so the returned flow covers only reminders of
        // that type, not every row. The table name reminder goes to C5.M_2.d along with a
        // ReminderTask of type 1.
        G2.r_2 query = G2.r_2.a_2.a(1, "SELECT * FROM reminder WHERE reminder_type = ?");
        query.m(1, "AFFIRMATION");
        return C5.M_2.d(
                database, new String[]{"reminder"}, new ReminderTask(
                        this, query, 1
                )
        );
    }

    @Override
    public final Object getRemindersByType(ReminderType reminderType, kotlin.coroutines.Continuation continuation) {
        G2.r_2 _statement = G2.r_2.a_2.a(1, "SELECT * FROM reminder WHERE reminder_type = ?");
        // The type is bound by name(), matching how the adapters store it. The Callable receives
        // the statement's query field rather than the statement itself.
        _statement.m(1, reminderType.name());

        return C5.M_2.f(database, false, new CancellationSignal(), new CategoryReminderCallable(this, _statement.query, 1), continuation);
    }

    @Override
    public final Object getReminder(UUID uid, kotlin.coroutines.Continuation continuation) {
        // ReminderQueryTask with type 1 takes its default branch. It returns the first matching
        // row as a ReminderEntity, or null when no row has this uid.
        G2.r_2 _statement = G2.r_2.a_2.a(1, "SELECT * FROM reminder where reminder_uid = ?");
        _statement.m(1, Converters.formatUuid(uid));

        return C5.M_2.f(database, false, new CancellationSignal(), new ReminderQueryTask(this, _statement, 1), continuation);
    }

    @Override
    public final Object getReminderWithAffirmations(UUID uid, kotlin.coroutines.Continuation continuation) {
        // Unlike the other reads, this passes true to C5.M_2.f and uses ReminderTask2 with type 1.
        // That task reads the reminder and its affirmations between db.c() and db.k(), and gives
        // null when no row has this uid.
        G2.r_2 _statement = G2.r_2.a_2.a(1, "SELECT * FROM reminder where reminder_uid = ?");
        _statement.m(1, Converters.formatUuid(uid));

        return C5.M_2.f(database, true, new CancellationSignal(), new ReminderTask2(this, _statement, 1), continuation);
    }

    // Each key in map is a reminder_uid string in its stored form, and its list receives that
    // reminder's affirmations from the junction table. Lists are appended to, not cleared, and
    // joined rows whose reminder_uid is not a key are skipped. An empty map returns at once
    // without a query.
    public final void loadAffirmations(u.a_2<String, ArrayList<AffirmationEntity>> map) {
        Set<String> keys = map.keySet();
        if (map.isEmpty()) {
            return;
        }

        // SQLite allows at most 999 bound variables per statement, so large key sets are loaded in chunks
        if (map.I > 999) {
            u.a_2<String, ArrayList<AffirmationEntity>> tmpMap = new u.a_2<>(999);
            int size = map.I;
            int index = 0;
            int count = 0;
            while (index < size) {
                tmpMap.put(map.f(index), map.i(index));
                index++;
                if (++count == 999) {
                    loadAffirmations(tmpMap);
                    // tmpMap is reused for the next chunk, so it is cleared only after the
                    // recursive call has finished with it.
                    tmpMap.clear();
                    count = 0;
                }
            }
            if (count > 0) {
                loadAffirmations(tmpMap);
            }
            return;
        }

        // The order of this SELECT list fixes the positions read below. Positions 0 to 7 are the
        // affirmation fields in this order and 8 is the junction's reminder_uid, so reordering the
        // list means changing every getString and getInt index.
        StringBuilder builder = P0.o_2.a(
                "SELECT `affirmation`.`affirmation_uid` AS `affirmation_uid`,`affirmation`.`text` AS `text`,`affirmation`.`category_uid` AS `category_uid`,`affirmation`.`is_default` AS `is_default`,`affirmation`.`was_edited` AS `was_edited`,`affirmation`.`is_favorite` AS `is_favorite`," +
                        "`affirmation`.`sync_state` AS `sync_state`,`affirmation`.`last_updated` AS `last_updated`,_junction.`reminder_uid` FROM `reminder_with_affirmation` AS _junction INNER JOIN `affirmation` ON (_junction.`affirmation_uid` = `affirmation`.`affirmation_uid`) WHERE _junction.`reminder_uid` IN ("
        );
        // _inputSize is both the argument count for the query and the count given to C5.d0_2.b,
        // which sits between the IN ( prefix and the closing parenthesis. It must equal the number
        // of keys bound below.
        int _inputSize = map.I;
        C5.d0_2.b(_inputSize, builder);
        String sql = builder.append(")").toString();
        G2.r_2 _sql = G2.r_2.a_2.a(_inputSize, sql);
        // Keys are bound from position 1 in the key set's iteration order. That order does not
        // matter, because rows are matched back by the reminder_uid in column 8.
        Iterator<String> _iterator = keys.iterator();
        int argIndex = 1;
        while (_iterator.hasNext()) {
            _sql.m(argIndex, _iterator.next());
            argIndex++;
        }

        Cursor _cursor = K2.b_2.b(database, _sql, false);
        try {
            while (_cursor.moveToNext()) {
                // column 8 holds the reminder_uid of the junction row
                ArrayList<AffirmationEntity> list = map.get(_cursor.getString(8));
                // A null list means the row's reminder_uid is not among the keys, so the row is
                // dropped.
                if (list != null) {
                    UUID affirmationUid = Converters.parseUuid(_cursor.getString(0));
                    String text = _cursor.getString(1);
                    UUID categoryUid = Converters.parseUuid(_cursor.getString(2));
                    boolean isDefault = _cursor.getInt(3) != 0;
                    boolean wasEdited = _cursor.getInt(4) != 0;
                    boolean isFavorite = _cursor.getInt(5) != 0;
                    // sync_state and last_updated are read as strings and converted back by
                    // Converters.
                    SyncState syncState = Converters.toSyncState(_cursor.getString(6));
                    LocalDateTime lastUpdated = Converters.toLocalDateTime(_cursor.getString(7));
                    list.add(new AffirmationEntity(affirmationUid, text, categoryUid, isDefault, wasEdited, isFavorite, syncState, lastUpdated));
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
