/*
 * Reads and writes the affirmation table. Each write method wraps its entity or list in a task
 * object and runs it through CoroutinesUtils.performInTransaction. Each read builds a
 * parameterized query, binds UUIDs as text from Converters.formatUuid and integers as row limits,
 * then passes it to performTransactionPoint with a callable that walks the cursor. The adapters,
 * the delete statement and the database live in fields that the shared callables such as
 * DravaRiaCallable and AffirmationWriteCallable read back from this instance. Most reads exclude
 * rows whose sync_state is 'DELETED'; getEditedDefaults and getByUid do not.
 */
package app.data.dao;

import app.core.Converters;
import app.core.CoroutinesUtils;
import app.core.DistinctCategoriesCallable;
import app.core.DatabaseCallable;
import app.core.DatabaseCallable2;
import app.data.entity.AffirmationEntity;

import android.database.Cursor;
import android.os.CancellationSignal;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AffirmationDaoImpl extends AffirmationDao {
    /**
     * The callables built below use this same field directly to open cursors and to call c(), p()
     * and k() around writes.
     */
    public final G2.n_2 database;

    public final G2.h_2 insertAdapter;

    public final G2.h_2 updateAdapter;

    public final Converters converters = new Converters(2);

    public final DeleteAffirmationStatement deleteStatement;

    public AffirmationDaoImpl(G2.n_2 __db) {
        this.database = __db;
        // b() supplies the SQL and d() binds the eight values in the same order as the column
        // list. Under OR IGNORE, a row that would break a uniqueness constraint is skipped without
        // an error instead of failing the whole insert.
        this.insertAdapter = new G2.h_2(__db, 1) {
            @Override
            public final String b() {
                return "INSERT OR IGNORE INTO `affirmation` (`affirmation_uid`,`text`,`category_uid`,`is_default`,`was_edited`,`is_favorite`,`sync_state`,`last_updated`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                AffirmationEntity entity = (AffirmationEntity) o;
                // UUIDs and the timestamp are stored as text, so every reader must turn them back
                // with Converters.parseUuid and Converters.parseDateTime.
                statement.m(1, Converters.formatUuid(entity.uid));
                statement.m(2, entity.text);
                statement.m(3, Converters.formatUuid(entity.categoryUid));
                // Booleans are written as 1 or 0. Readers test for nonzero, so any nonzero stored
                // value reads back as true. Note that y() takes the value first and the position
                // second, the reverse of m().
                long _tmp = entity.isDefault ? 1L : 0L;
                statement.y(_tmp, 4);
                long _tmp_1 = entity.wasEdited ? 1L : 0L;
                statement.y(_tmp_1, 5);
                long _tmp_2 = entity.isFavorite ? 1L : 0L;
                statement.y(_tmp_2, 6);
                // The read filters compare this column with the literal 'DELETED', so they hide
                // only rows whose stored name equals that text exactly.
                statement.m(7, Converters.syncStateName(entity.syncState));
                statement.m(8, Converters.formatDateTime(entity.lastUpdated));
            }
        };
        new G2.h_2(__db, 0) {
            @Override
            public final String b() {
                return "DELETE FROM `affirmation` WHERE `affirmation_uid` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                AffirmationEntity entity = (AffirmationEntity) o;
                statement.m(1, Converters.formatUuid(entity.uid));
            }
        };
        // Matches rows on affirmation_uid. Under OR ABORT, a constraint conflict fails the
        // statement instead of being skipped.
        this.updateAdapter = new G2.h_2(__db, 0) {
            @Override
            public final String b() {
                return "UPDATE OR ABORT `affirmation` SET `affirmation_uid` = ?,`text` = ?,`category_uid` = ?,`is_default` = ?,`was_edited` = ?,`is_favorite` = ?,`sync_state` = ?,`last_updated` = ? WHERE `affirmation_uid` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                AffirmationEntity entity = (AffirmationEntity) o;
                statement.m(1, Converters.formatUuid(entity.uid));
                statement.m(2, entity.text);
                statement.m(3, Converters.formatUuid(entity.categoryUid));
                long _tmp = entity.isDefault ? 1L : 0L;
                statement.y(_tmp, 4);
                long _tmp_1 = entity.wasEdited ? 1L : 0L;
                statement.y(_tmp_1, 5);
                long _tmp_2 = entity.isFavorite ? 1L : 0L;
                statement.y(_tmp_2, 6);
                statement.m(7, Converters.syncStateName(entity.syncState));
                statement.m(8, Converters.formatDateTime(entity.lastUpdated));
                // The WHERE key comes from the same entity.uid as position 1, so the uid column is
                // rewritten with its current value and this adapter can never move a row to a new
                // uid. An entity with no matching row updates nothing.
                statement.m(9, Converters.formatUuid(entity.uid));
            }
        };
        this.deleteStatement = new DeleteAffirmationStatement(__db);
    }

    @Override
    public Object insert(Object o, kotlin.coroutines.Continuation $completion) {
        AffirmationEntity entity = (AffirmationEntity) o;
        // Passes the entity to InsertOrDeleteTask with mode 0; the returned Object is the suspend
        // result of performInTransaction.
        return CoroutinesUtils.performInTransaction(database, new InsertOrDeleteTask(this, entity, 0), $completion);
    }

    @Override
    public Object insertAll(List entity, kotlin.coroutines.Continuation $completion) {
        // insertAll and insertAffirmations both hand their list to ReminderTask with mode 0, so
        // the two behave the same way.
        return CoroutinesUtils.performInTransaction(database, new ReminderTask(this, entity, 0), $completion);
    }

    @Override
    public Object update(Object o, kotlin.coroutines.Continuation $completion) {
        AffirmationEntity entity = (AffirmationEntity) o;
        // update and updateAll go to ReminderTask2 and ReminderQueryTask respectively, each with
        // mode 0.
        return CoroutinesUtils.performInTransaction(database, new ReminderTask2(this, entity, 0), $completion);
    }

    @Override
    public Object updateAll(ArrayList entity, kotlin.coroutines.Continuation $completion) {
        return CoroutinesUtils.performInTransaction(database, new ReminderQueryTask(this, entity, 0), $completion);
    }

    @Override
    public Object deleteByUid(final UUID uid, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        // Deletes matching rows outright rather than setting sync_state, so the row disappears
        // from every read, including getByUid, which otherwise still sees rows marked DELETED.
        return CoroutinesUtils.performInTransaction(database, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // The statement is taken from deleteStatement.a() and bound before c() is called.
                // The outer finally passes it back to deleteStatement.c() even when o() or the
                // transaction calls throw.
                final M2.f_2 _stmt = deleteStatement.a();
                String _tmp = Converters.formatUuid(uid);
                _stmt.m(1, _tmp);
                try {
                    database.c();
                    try {
                        _stmt.o();
                        // p() is reached only when o() returns normally, while k() in the inner
                        // finally runs either way. A uid with no row deletes nothing and still
                        // returns normally.
                        database.p();
                        return Ua.n_2.a;
                    } finally {
                        database.k();
                    }
                } finally {
                    deleteStatement.c(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object insertAffirmations(final List affirmations, kotlin.coroutines.Continuation $completion) {
        return CoroutinesUtils.performInTransaction(database, new ReminderTask(this, affirmations, 0), $completion);
    }

    @Override
    public Object deleteAffirmations(final List uids, kotlin.coroutines.Continuation $completion) {
        // The uids are copied into a new ArrayList, so changes the caller later makes to its own
        // list do not reach DeleteTask.
        return CoroutinesUtils.performInTransaction(database, new DeleteTask(this, new ArrayList(uids), 0), $completion);
    }

    @Override
    public AffirmationCursorList getAffirmation(final UUID categoryUid) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        final String _sql = "SELECT * FROM affirmation WHERE category_uid = ? AND sync_state != 'DELETED'";
        // In every query of this class, the first argument to a() equals the number of ?
        // placeholders: 1 here, 0 in getEditedDefaults and 2 in getByCategory.
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        int _argIndex = 1;
        String _tmp = Converters.formatUuid(categoryUid);
        _statement.m(_argIndex, _tmp);
        final String[] tableNames = { "affirmation" };
        return new AffirmationCursorList(this, _statement, database, tableNames);
    }

    @Override
    public Object countAffirmations(final UUID categoryUid, kotlin.coroutines.Continuation<? super Integer> $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        final String _sql = "SELECT COUNT(*) FROM affirmation WHERE category_uid = ? AND sync_state != 'DELETED'";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        int _argIndex = 1;
        String _tmp = Converters.formatUuid(categoryUid);
        _statement.m(_argIndex, _tmp);
        // Each call creates its own CancellationSignal.
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = K2.b_2.b(database, _statement, false);
                try {
                    final Integer _result;
                    // COUNT(*) without GROUP BY yields exactly one row, so moveToFirst normally
                    // succeeds and column 0 holds the count. The else branch covers an empty
                    // cursor by returning 0.
                    if (_cursor.moveToFirst()) {
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(0);
                        _result = _tmp_1;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The cursor is closed before h() is called on the statement. Both sit in
                    // finally, so they run even if reading the count throws.
                    _statement.h();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAllAffirmations(final UUID categoryUid, kotlin.coroutines.Continuation<? super List<AffirmationEntity>> $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        final String _sql = "SELECT * FROM affirmation WHERE category_uid = ? AND sync_state != 'DELETED'";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        int _argIndex = 1;
        String _tmp = Converters.formatUuid(categoryUid);
        _statement.m(_argIndex, _tmp);
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new Callable<List<? extends AffirmationEntity>>() {
            @Override
            public List<? extends AffirmationEntity> call() {
                final Cursor _cursor = K2.b_2.b(database, _statement, false);
                try {
                    // Column positions are looked up by name once before the loop, so the column
                    // order of SELECT * does not matter and no per-row lookups occur.
                    final int _cursorIndexOfUid = K2.a_2.a(_cursor, "affirmation_uid");
                    final int _cursorIndexOfText = K2.a_2.a(_cursor, "text");
                    final int _cursorIndexOfCategoryUid = K2.a_2.a(_cursor, "category_uid");
                    final int _cursorIndexOfIsDefault = K2.a_2.a(_cursor, "is_default");
                    final int _cursorIndexOfWasEdited = K2.a_2.a(_cursor, "was_edited");
                    final int _cursorIndexOfIsFavorite = K2.a_2.a(_cursor, "is_favorite");
                    final int _cursorIndexOfSyncState = K2.a_2.a(_cursor, "sync_state");
                    final int _cursorIndexOfLastUpdated = K2.a_2.a(_cursor, "last_updated");
                    // The list is presized to the row count. moveToNext starts before the first
                    // row, so each row is visited exactly once, and a category with no rows yields
                    // an empty list rather than null.
                    final List<AffirmationEntity> _result = new ArrayList<AffirmationEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AffirmationEntity _item;
                        final UUID _tmpUid;
                        String _tmp_1 = _cursor.getString(_cursorIndexOfUid);
                        _tmpUid = Converters.parseUuid(_tmp_1);
                        final String _tmpText;
                        _tmpText = _cursor.getString(_cursorIndexOfText);
                        final UUID _tmpCategoryUid;
                        String _tmp_2 = _cursor.getString(_cursorIndexOfCategoryUid);
                        _tmpCategoryUid = Converters.parseUuid(_tmp_2);
                        final boolean _tmpIsDefault;
                        final int _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
                        _tmpIsDefault = _tmp_3 != 0;
                        final boolean _tmpWasEdited;
                        final int _tmp_4 = _cursor.getInt(_cursorIndexOfWasEdited);
                        _tmpWasEdited = _tmp_4 != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavorite);
                        _tmpIsFavorite = _tmp_5 != 0;
                        final SyncState _tmpSyncState;
                        final String _tmp_6 = _cursor.getString(_cursorIndexOfSyncState);
                        _tmpSyncState = Converters.parseSyncState(_tmp_6);
                        final LocalDateTime _tmpLastUpdated;
                        final String _tmp_7 = _cursor.getString(_cursorIndexOfLastUpdated);
                        _tmpLastUpdated = Converters.parseDateTime(_tmp_7);
                        // The constructor arguments follow the same order as the columns bound by
                        // the insert adapter.
                        _item = new AffirmationEntity(_tmpUid, _tmpText, _tmpCategoryUid, _tmpIsDefault, _tmpWasEdited, _tmpIsFavorite, _tmpSyncState, _tmpLastUpdated);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.h();
                }
            }
        }, $completion);
    }

    @Override
    public Object getEditedDefaults(kotlin.coroutines.Continuation $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        // There is no sync_state filter here, so default rows that were edited are returned even
        // when they are marked DELETED. ListOrInsertCallable with mode 0 reads them.
        final String _sql = "SELECT * FROM affirmation WHERE is_default = 1 AND was_edited = 1";
        final G2.r_2 _statement = G2.r_2.a_2.a(0, _sql);
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new ListOrInsertCallable(this, _statement, 0), $completion);
    }

    @Override
    public Object updateAffirmations(kotlin.coroutines.Continuation $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        // Despite the method name, this only reads: each category_uid that has at least one
        // non-deleted row appears once in the result. DistinctCategoriesCallable receives mode 1.
        final String _sql = "SELECT DISTINCT category_uid FROM affirmation WHERE sync_state != 'DELETED'";
        final G2.r_2 _statement = G2.r_2.a_2.a(0, _sql);
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new DistinctCategoriesCallable(this, 1, _statement), $completion);
    }

    @Override
    public Object getByUid(final UUID uid, kotlin.coroutines.Continuation $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        // There is no sync_state filter, so a row marked DELETED can still be fetched by its uid.
        final String _sql = "SELECT * FROM affirmation WHERE affirmation_uid = ?";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        int _argIndex = 1;
        String _tmp = Converters.formatUuid(uid);
        _statement.m(_argIndex, _tmp);
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new AffirmationOrGoalCallable(this, _statement, 0), $completion);
    }

    @Override
    public Object getAll(final int uid, kotlin.coroutines.Continuation $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        // The parameter named uid is bound as the LIMIT. The inner query picks up to that many
        // random non-deleted ids and the outer query reads their full rows. For example, with 10
        // eligible rows and uid 3 the result has three rows; with only 2 eligible rows it has
        // both. The outer query has no ORDER BY, so the random pick decides which rows come back
        // but not their order.
        final String _sql = "SELECT * FROM affirmation WHERE affirmation_uid IN (SELECT affirmation_uid FROM affirmation WHERE sync_state != 'DELETED' ORDER BY RANDOM() LIMIT ?)";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        int _argIndex = 1;
        _statement.y(uid, _argIndex);
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new DatabaseCallable2(this, 1, _statement), $completion);
    }

    @Override
    public Object getByCategory(final int id, final UUID uid,
            kotlin.coroutines.Continuation $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        final String _sql = "SELECT * FROM affirmation WHERE affirmation_uid IN (SELECT affirmation_uid FROM affirmation WHERE category_uid=? AND sync_state != 'DELETED' ORDER BY RANDOM() LIMIT ?)";
        // uid is the category, bound at position 1, and id is the limit, bound at position 2,
        // matching the order of the placeholders in the SQL. AffirmationWriteCallable with mode 0
        // reads the rows.
        final G2.r_2 _statement = G2.r_2.a_2.a(2, _sql);
        int _argIndex = 1;
        String _tmp = Converters.formatUuid(uid);
        _statement.m(_argIndex, _tmp);
        _argIndex = 2;
        _statement.y(id, _argIndex);
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new AffirmationWriteCallable(this, _statement, 0), $completion);
    }

    @Override
    public Object getFavorites(final int uid, kotlin.coroutines.Continuation $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        // Works like getAll but draws only from rows with is_favorite = 1. DravaRiaCallable with
        // mode 0 builds the list.
        final String _sql = "SELECT * FROM affirmation WHERE affirmation_uid IN (SELECT affirmation_uid FROM affirmation WHERE is_favorite = 1 AND sync_state != 'DELETED' ORDER BY RANDOM() LIMIT ?)";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        int _argIndex = 1;
        _statement.y(uid, _argIndex);
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new DravaRiaCallable(this, _statement, 0), $completion);
    }

    @Override
    public Object getFavoritesByCategory(final int id, final UUID uid,
            kotlin.coroutines.Continuation $completion) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        // Combines the category and favorite filters. The category goes at position 1 and the
        // limit at position 2, and DatabaseCallable receives the statement's query field with mode
        // 1.
        final String _sql = "SELECT * FROM affirmation WHERE affirmation_uid IN (SELECT affirmation_uid FROM affirmation WHERE category_uid=? AND is_favorite=1 AND sync_state != 'DELETED' ORDER BY RANDOM() LIMIT ?)";
        final G2.r_2 _statement = G2.r_2.a_2.a(2, _sql);
        int _argIndex = 1;
        String _tmp = Converters.formatUuid(uid);
        _statement.m(_argIndex, _tmp);
        _argIndex = 2;
        _statement.y(id, _argIndex);
        return CoroutinesUtils.performTransactionPoint(database, false, new CancellationSignal(), new DatabaseCallable(this, 1, _statement.query), $completion);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeAffirmations(final UUID categoryUid) {
        final TreeMap<Integer, G2.r_2> _queryPool = G2.r_2.O;
        final String _sql = "SELECT * FROM affirmation WHERE category_uid = ? AND sync_state != 'DELETED'";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        int _argIndex = 1;
        String _tmp = Converters.formatUuid(categoryUid);
        _statement.m(_argIndex, _tmp);
        // The statement is bound once here and passed to createFlow together with the table name
        // "affirmation"; it uses the same filter as getAllAffirmations.
        return CoroutinesUtils.createFlow(database, new String[] {"affirmation"}, new DravaRiaOrGoalCallable(this, _statement, 0));
    }
}
