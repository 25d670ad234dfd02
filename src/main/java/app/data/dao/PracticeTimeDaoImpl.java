/*
 * Implements the practice_time DAO on one database handle. Writes go through insert and update
 * adapters built in the constructor. Reads bind dates as strings produced by one shared Converters
 * instance. The four write methods hand a callable to DatabaseCalls.performInTransaction. The
 * three lookups use performCancellableInTransaction with a fresh CancellationSignal, and
 * observeBetween builds a flow with createFlow. Because dates are bound as formatted strings, the
 * equality, IN, BETWEEN and MAX comparisons all work on the text that formatDate writes.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.Converters;
import app.core.DatabaseCallable;
import app.core.DatabaseCallable2;
import app.core.DatabaseCalls;
import app.data.entity.PracticeTimeEntity;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PracticeTimeDaoImpl extends PracticeTimeDao
{

    /**
     * One instance formats every bound date, timestamp and sync state and parses them back in
     * findByDate, so key matches rely on the same formatDate output on both sides.
     */
    public final Converters converters = new Converters(2);

    public final G2.n_2 database;

    /**
     * Binds all six columns of an entity in table order, with the date as a formatted string.
     */
    public final G2.h_2 insertAdapter;

    /**
     * Binds the six columns plus the entity's date again as the WHERE key.
     */
    public final G2.h_2 updateAdapter;

    /**
     * Wraps the value in a DatabaseCallable with kind 2 and runs it in a transaction; the
     * Continuation is typed for a Long result.
     */
    @Override
    public Object insert(final Object affirmation,
                         final kotlin.coroutines.Continuation<? super Long> cs) {
        DatabaseCallable callback = new DatabaseCallable(this, 2, affirmation);
        return DatabaseCalls.performInTransaction(database, callback, cs);
    }

    /**
     * Uses a DravaRiaCallable with kind 1 over the whole list; the Continuation is typed for a
     * List of Long.
     */
    @Override
    public Object insertAll(final List<PracticeTimeEntity> practiceTime,
                            final kotlin.coroutines.Continuation<? super List<Long>> cs) {
        DravaRiaCallable callback = new DravaRiaCallable(this, practiceTime, 1);
        return DatabaseCalls.performInTransaction(database, callback, cs);
    }

    /**
     * Passes the entity to an AffirmationWriteCallable with kind 1 inside a transaction.
     */
    @Override
    public Object update(final Object practiceTime,
                         final kotlin.coroutines.Continuation<? super kotlin.Unit> cs) {
        AffirmationWriteCallable callback = new AffirmationWriteCallable(this, practiceTime, 1);
        return DatabaseCalls.performInTransaction(database, callback, cs);
    }

    /**
     * Hands the list to a DatabaseCallable2 with kind 2 inside a transaction.
     */
    @Override
    public Object updateAll(final ArrayList<PracticeTimeEntity> practiceTimeList,
                            final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        DatabaseCallable2 callback = new DatabaseCallable2(this, 2, practiceTimeList);
        return DatabaseCalls.performInTransaction(database, callback, $completion);
    }

    /**
     * The argument count equals the list size, and dates are bound at 1-based positions in list
     * order. For three dates the statement takes 3 arguments, bound at 1, 2 and 3; an empty list
     * gives 0 arguments and binds nothing.
     */
    @Override
    public Object findByDates(final List<LocalDate> practiceDates,
                              final kotlin.coroutines.Continuation<? super List<PracticeTimeEntity>> cs) {
        StringBuilder _stringBuilder = P0.o_2.a("SELECT * FROM practice_time WHERE practice_date IN (");
        int _inputSize = practiceDates.size();
        C5.d0_2.b(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        // No fixed arguments precede the list, so the count is just its size.
        int _argCount = 0 + _inputSize;
        String _sql = _stringBuilder.toString();
        final G2.r_2 _statement = G2.r_2.a_2.a(_argCount, _sql);
        // Bind positions start at 1, not 0.
        int _argIndex = 1;
        for (LocalDate _item : practiceDates) {
            {
                final Converters _localConverters = converters;
                String _dateString = _localConverters.formatDate(_item);
                _statement.m(_argIndex, _dateString);
            }
            _argIndex++;
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        PracticeListCallable callback = new PracticeListCallable(this, _statement, 1);
        return DatabaseCalls.performCancellableInTransaction(database, false, _cancellationSignal, callback, cs);
    }

    @Override
    public Object findByDate(final LocalDate practiceDate,
                             final kotlin.coroutines.Continuation<? super PracticeTimeEntity> cs) {
        // LIMIT 1 caps the result at one row, and the statement takes a single date argument.
        final String _sql = "SELECT * FROM practice_time WHERE practice_date = ? LIMIT 1";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        int _argIndex = 1;
        final Converters _localConverters = converters;
        String _dateString = _localConverters.formatDate(practiceDate);
        _statement.m(_argIndex, _dateString);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        final Callable<PracticeTimeEntity> callback = new Callable<PracticeTimeEntity>() {
            @Override
            public PracticeTimeEntity call() {
                // The anonymous callable opens the cursor outside its try, so a failure there
                // skips the cleanup below.
                final Cursor _cursor = K2.b_2.b(database, _statement, false);
                try {
                    int _cursorIndexOfPracticeDate = K2.a_2.a(_cursor, "practice_date");
                    int _cursorIndexOfPracticeTimeSeconds = K2.a_2.a(_cursor, "practice_time_seconds");
                    int _cursorIndexOfPracticeTimeGoalId = K2.a_2.a(_cursor, "practice_time_goal_id");
                    int _cursorIndexOfSuccessDialogShown = K2.a_2.a(_cursor, "success_dialog_shown");
                    int _cursorIndexOfLastUpdated = K2.a_2.a(_cursor, "last_updated");
                    int _cursorIndexOfSyncState = K2.a_2.a(_cursor, "sync_state");
                    PracticeTimeEntity _result = null;
                    // With no matching row, _result stays null and null is returned.
                    if ( _cursor.moveToFirst() ) {
                        String _tmpPracticeDate = _cursor.getString(_cursorIndexOfPracticeDate);
                        final Converters _localConverters = converters;
                        LocalDate _tmpPracticeDate2 = _localConverters.parseDate(_tmpPracticeDate);
                        long _tmpPracticeTimeSeconds = _cursor.getLong(_cursorIndexOfPracticeTimeSeconds);
                        int _tmpPracticeTimeGoalId = _cursor.getInt(_cursorIndexOfPracticeTimeGoalId);
                        // A stored 1 or any other nonzero value reads as true.
                        boolean _tmpSuccessDialogShown = ( _cursor.getInt(_cursorIndexOfSuccessDialogShown) ) != 0;
                        String _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
                        LocalDateTime _tmpLastUpdated2 = _localConverters.parseDateTime(_tmpLastUpdated);
                        String _tmpSyncState = _cursor.getString(_cursorIndexOfSyncState);
                        SyncState _tmpSyncState2 = _localConverters.parseSyncState(_tmpSyncState);
                        final PracticeTimeEntity _result2 = new PracticeTimeEntity(_tmpPracticeDate2, _tmpPracticeTimeSeconds, _tmpPracticeTimeGoalId, _tmpSuccessDialogShown, _tmpLastUpdated2, _tmpSyncState2);
                        _result = _result2;
                    }
                    return _result;
                } finally {
                    // The cursor is closed before h is called on the statement, on every path
                    // after the cursor opens.
                    _cursor.close();
                    _statement.h();
                }
            }
        };
        return DatabaseCalls.performCancellableInTransaction(database, false, _cancellationSignal, callback, cs);
    }

    @Override
    public Object findLatest(final kotlin.coroutines.Continuation cs) {
        // The subquery picks the greatest stored practice_date, and the outer query returns the
        // rows with that date. On an empty table the subquery yields NULL, the equality matches
        // nothing, and no rows come back.
        final String _sql = "SELECT * FROM practice_time WHERE practice_date = (SELECT MAX(practice_date) FROM practice_time)";
        // Built with 0 arguments, since the SQL has no placeholders.
        final G2.r_2 _statement = G2.r_2.a_2.a(0, _sql);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        PointsEntry callback = new PointsEntry(this, _statement, 1);
        return DatabaseCalls.performCancellableInTransaction(database, false, _cancellationSignal, callback, cs);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeBetween(final LocalDate dateFrom, final LocalDate dateTo) {
        // BETWEEN includes both ends: equal dateFrom and dateTo select that single day, and a
        // dateFrom later than dateTo selects nothing.
        final String _sql = "SELECT * FROM practice_time WHERE practice_date BETWEEN ? AND ?";
        final G2.r_2 _statement = G2.r_2.a_2.a(2, _sql);
        int _argIndex = 1;
        final Converters _localConverters = converters;
        String _dateString = _localConverters.formatDate(dateFrom);
        _statement.m(_argIndex, _dateString);
        // The second placeholder takes the upper bound.
        _argIndex = 2;
        final Converters _localConverters2 = converters;
        String _dateString2 = _localConverters2.formatDate(dateTo);
        _statement.m(_argIndex, _dateString2);
        // practice_time is passed to createFlow together with the callback that reads the bound
        // statement.
        final String[] _tables = new String[] {"practice_time"};
        PracticeQueryCallable callback = new PracticeQueryCallable(this, _statement, 1);
        return DatabaseCalls.createFlow(database, _tables, callback);
    }

    /**
     * Keeps the database handle and builds the adapters. Their bind code reads converters, which
     * is already set by its field initializer before this body runs.
     */
    public PracticeTimeDaoImpl(G2.n_2 _db) {
        super();
        this.database = _db;
        this.insertAdapter = new G2.h_2(_db, 1) {
            @Override
            public final String b() {
                // OR IGNORE makes SQLite skip a row that would break a uniqueness constraint
                // instead of failing the statement.
                return "INSERT OR IGNORE INTO `practice_time` (`practice_date`,`practice_time_seconds`,`practice_time_goal_id`,`success_dialog_shown`,`last_updated`,`sync_state`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public final void d(final M2.f_2 statement, final Object o) {
                final PracticeTimeEntity entity = (PracticeTimeEntity) o;
                final LocalDate practiceDate = entity.practiceDate;
                final String dateString = converters.formatDate(practiceDate);
                // m takes the position first and the value second, while y takes the value first
                // and the position second.
                statement.m(1, dateString);
                final long practiceTimeSeconds = entity.practiceTimeSeconds;
                statement.y(practiceTimeSeconds, 2);
                final int practiceTimeGoalId = entity.practiceTimeGoalId;
                statement.y((long) practiceTimeGoalId, 3);
                // The flag is stored as 1 for true and 0 for false, matching the nonzero check
                // used when reading.
                final int successDialogShown = entity.successDialogShown ? 1 : 0;
                statement.y((long) successDialogShown, 4);
                final LocalDateTime lastUpdated = entity.lastUpdated;
                final String dateTimeString = converters.formatDateTime(lastUpdated);
                statement.m(5, dateTimeString);
                final SyncState syncState = entity.syncState;
                final String syncStateName = converters.syncStateName(syncState);
                statement.m(6, syncStateName);
            }
        };

        // The delete adapter is created but not kept.
        new G2.h_2(_db, 0) {
            @Override
            public final String b() {
                return "DELETE FROM `practice_time` WHERE `practice_date` = ?";
            }

            @Override
            public final void d(final M2.f_2 statement,
                                final Object o) {
                final PracticeTimeEntity entity = (PracticeTimeEntity) o;
                Converters _localConverters = converters;
                LocalDate _tmpPracticeDate = entity.practiceDate;
                String _tmpPracticeDate2 = _localConverters.formatDate(_tmpPracticeDate);
                // Binds only the formatted date, matching the statement's single placeholder.
                statement.m(1, _tmpPracticeDate2);
            }
        };

        this.updateAdapter = new G2.h_2(_db, 0) {

            @Override
            public final String b(){
                // OR ABORT makes a constraint violation abort this statement and undo its changes.
                return "UPDATE OR ABORT `practice_time` SET `practice_date` = ?,`practice_time_seconds` = ?,`practice_time_goal_id` = ?,`success_dialog_shown` = ?,`last_updated` = ?,`sync_state` = ? WHERE `practice_date` = ?";
            }

            @Override
            public final void d(final M2.f_2 statement, final Object o){
                final PracticeTimeEntity entity = (PracticeTimeEntity) o;
                final LocalDate practiceDate = entity.practiceDate;
                final String dateString = converters.formatDate(practiceDate);
                statement.m(1,dateString);
                final long practiceTimeSeconds = entity.practiceTimeSeconds;
                statement.y(practiceTimeSeconds,2);
                final int practiceTimeGoalId = entity.practiceTimeGoalId;
                statement.y((long)practiceTimeGoalId,3);
                final int successDialogShown = entity.successDialogShown ? 1 : 0;
                statement.y((long)successDialogShown,4);
                final LocalDateTime lastUpdated = entity.lastUpdated;
                final String dateTimeString = converters.formatDateTime(lastUpdated);
                statement.m(5,dateTimeString);
                final SyncState syncState = entity.syncState;
                final String syncStateName = converters.syncStateName(syncState);
                statement.m(6,syncStateName);
                // The key comes from the same entity's practiceDate as position 1. The WHERE
                // clause therefore targets the row that already has that date, so a date cannot be
                // changed through this update.
                final String keyDateString = converters.formatDate(entity.practiceDate);
                statement.m(7,keyDateString);
            }
        };

        new DeleteAllPracticeTimeQuery(_db);
    }
}
