/*
 * Implements the category DAO against the category table. On writes, each CategoryEntity field is
 * turned into a statement argument, and on reads each cursor row is turned back into a
 * CategoryEntity, with Converters handling uid, Uri and sync-state text. Writes pass a callable to
 * DatabaseCalls.performInTransaction together with this object and mode 0. Reads build a G2.r_2
 * statement and hand it to DatabaseCalls along with a fresh CancellationSignal, or to createFlow.
 * The list reads skip rows whose sync_state is DELETED, but getByUid, observeByUid and
 * getEditedDefaultCategories apply no sync_state filter.
 */
package app.data.dao;

import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import app.core.Converters;
import app.core.DatabaseCalls;
import app.data.entity.CategoryEntity;

import de.calvonix.renlerel.data.database.SyncState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class CategoryDaoImpl extends CategoryDao {
    /**
     * The same handle is used by every adapter, by the shared delete statement and by each query
     * in this class, and DaoQueryCallable also reads it directly in mode 0.
     */
    public final G2.n_2 database;

    public final G2.h_2 insertionAdapter;

    public final G2.h_2 updateAdapter;

    public final CategoryDeleteStatement deleteByUidStatement;

    /**
     * DaoQueryCallable reads this same instance through dao.converters. Every conversion called
     * here is a static Converters method, so the instance itself is only dereferenced through
     * getClass().
     */
    public final Converters converters = new Converters(2);

    /**
     * The constructor builds the adapters once against the given database, and the stored ones
     * then serve every later write.
     */
    public CategoryDaoImpl(final G2.n_2 database) {
        this.database = database;
        this.insertionAdapter = new G2.h_2(database, 1) {

            @Override
            public String b() {
                // With OR IGNORE, SQLite skips a row that conflicts with an existing key instead
                // of failing the statement, so a repeated insert leaves the stored row as it was.
                final String _query = "INSERT OR IGNORE INTO `category` (`category_uid`,`name`,`image_uri`,`is_default`,`last_updated`,`was_edited`,`sync_state`) VALUES (?,?,?,?,?,?,?)";
                return _query;
            }

            // Fills the seven placeholders in the column order of the SQL above. m takes the
            // position first and the value second, while y takes the value first and the position
            // second, as the is_default call at position 4 shows.
            @Override
            public void d(final M2.f_2 statement, final Object object) {
                final CategoryEntity entity = (CategoryEntity) object;
                converters.getClass();
                final String _tmp = Converters.formatUuid(entity.uid);
                statement.m(1, _tmp);
                statement.m(2, entity.name);
                converters.getClass();
                // A null imageUri stays null past the toString step and is passed to e0(3) instead
                // of m. A non-null Uri is stored as its toString text.
                Uri _tmp_1 = entity.imageUri;
                String _tmpUri = null;
                if (_tmp_1 != null) {
                    _tmpUri = _tmp_1.toString();
                }
                if (_tmpUri == null) {
                    statement.e0(3);
                } else {
                    statement.m(3, _tmpUri);
                }
                // Booleans are written as 1 or 0, so isDefault true gives 1 at position 4. The
                // reads turn any non-zero value back into true.
                final int _tmp_2 = entity.isDefault ? 1 : 0;
                statement.y(_tmp_2, 4);
                statement.y(entity.lastUpdated, 5);
                final int _tmp_3 = entity.wasEdited ? 1 : 0;
                statement.y(_tmp_3, 6);
                converters.getClass();
                // Sync state is stored as the text returned by Converters.syncStateName, and that
                // text is what the read queries compare with 'DELETED'.
                final String _tmp_4 = Converters.syncStateName(entity.syncState);
                statement.m(7, _tmp_4);
            }
        };
        new G2.h_2(database, 0) {

            @Override
            public String b() {
                final String _query = "DELETE FROM `category` WHERE `category_uid` = ?";
                return _query;
            }

            @Override
            public void d(final M2.f_2 statement, final Object object) {
                final CategoryEntity entity = (CategoryEntity) object;
                converters.getClass();
                final String _tmp = Converters.formatUuid(entity.uid);
                statement.m(1, _tmp);
            }
        };
        this.updateAdapter = new G2.h_2(database, 0) {

            @Override
            public String b() {
                // The uid is written at position 1 and again at position 8 for the WHERE clause.
                // An update therefore always targets the row carrying the entity's own uid and
                // cannot move a row to a different uid. OR ABORT makes SQLite abort this statement
                // on a constraint violation.
                final String _query = "UPDATE OR ABORT `category` SET `category_uid` = ?,`name` = ?,`image_uri` = ?,`is_default` = ?,`last_updated` = ?,`was_edited` = ?,`sync_state` = ? WHERE `category_uid` = ?";
                return _query;
            }

            @Override
            public void d(final M2.f_2 statement, final Object object) {
                final CategoryEntity entity = (CategoryEntity) object;
                converters.getClass();
                final String _tmp = Converters.formatUuid(entity.uid);
                statement.m(1, _tmp);
                statement.m(2, entity.name);
                converters.getClass();
                Uri _tmp_1 = entity.imageUri;
                String _tmpUri = null;
                if (_tmp_1 != null) {
                    _tmpUri = _tmp_1.toString();
                }
                if (_tmpUri == null) {
                    statement.e0(3);
                } else {
                    statement.m(3, _tmpUri);
                }
                final int _tmp_2 = entity.isDefault ? 1 : 0;
                statement.y(_tmp_2, 4);
                statement.y(entity.lastUpdated, 5);
                final int _tmp_3 = entity.wasEdited ? 1 : 0;
                statement.y(_tmp_3, 6);
                converters.getClass();
                final String _tmp_4 = Converters.syncStateName(entity.syncState);
                statement.m(7, _tmp_4);
                final String _tmp_5 = Converters.formatUuid(entity.uid);
                statement.m(8, _tmp_5);
            }
        };
        // One shared CategoryDeleteStatement serves every deleteByUid call. Each call takes an
        // argument statement from it through a() and hands that statement back through c().
        this.deleteByUidStatement = new CategoryDeleteStatement(database);
    }

    /**
     * Each write method only casts or passes its input, then hands a callable and the continuation
     * to DatabaseCalls.performInTransaction. ReminderAffirmationDaoImpl builds these same callable
     * classes with mode 1, where this class uses mode 0.
     */
    @Override
    public Object insert(final Object object, final kotlin.coroutines.Continuation continuation) {
        final CategoryEntity entity = (CategoryEntity) object;
        return DatabaseCalls.performInTransaction(database, new InsertAffirmationCallable(this, entity, 0), continuation);
    }

    @Override
    public Object insertAll(final List entities, final kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.performInTransaction(database, new InsertAffirmationsCallable(this, entities, 0), continuation);
    }

    @Override
    public Object update(final Object object, final kotlin.coroutines.Continuation continuation) {
        final CategoryEntity entity = (CategoryEntity) object;
        return DatabaseCalls.performInTransaction(database, new DeleteAffirmationCallable(this, entity, 0), continuation);
    }

    @Override
    public Object updateAll(final ArrayList entities, final kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.performInTransaction(database, new DeleteAffirmationsCallable(this, entities, 0), continuation);
    }

    /**
     * The outer finally hands _argStmt back through _stmt.c whatever happens. Inside, c() runs
     * before o() and p(), and k() in the inner finally runs even if o() throws, in which case p()
     * is never reached.
     */
    @Override
    public Object deleteByUid(final UUID uid, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DatabaseCalls.performInTransaction(database, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                final G2.t_2 _stmt = deleteByUidStatement;
                final G2.n_2 _RoomDatabase = database;
                final M2.f_2 _argStmt = _stmt.a();
                converters.getClass();
                // The uid is formatted exactly as on insert, so the text comparison in the WHERE
                // clause can match the stored value.
                final String _tmp = Converters.formatUuid(uid);
                _argStmt.m(1, _tmp);
                try {
                    _RoomDatabase.c();
                    try {
                        _argStmt.o();
                        _RoomDatabase.p();
                        return Ua.n_2.a;
                    } finally {
                        _RoomDatabase.k();
                    }
                } finally {
                    _stmt.c(_argStmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(final kotlin.coroutines.Continuation<? super List<CategoryEntity>> continuation) {
        // Rows whose sync_state is DELETED are left out. A NULL sync_state is left out too,
        // because NULL != 'DELETED' is not true in SQL.
        final String _sql = "SELECT * FROM category WHERE sync_state != 'DELETED'";
        // The 0 passed with the SQL matches its count of placeholders, just as getByUid passes 1
        // for its single one.
        final G2.r_2 _statement = G2.r_2.a_2.a(0, _sql);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return DatabaseCalls.performCancellableInTransaction(database, false, _cancellationSignal, new Callable<List<CategoryEntity>>() {
            @Override
            public List<CategoryEntity> call() {
                // Column indexes are looked up by name once, before the loop, so the mapping does
                // not depend on the column order that SELECT * returns.
                final Cursor _cursor = K2.b_2.b(database, _statement, false);
                try {
                    final int _cursorIndexOfUid = K2.a_2.a(_cursor, "category_uid");
                    final int _cursorIndexOfName = K2.a_2.a(_cursor, "name");
                    final int _cursorIndexOfImageUri = K2.a_2.a(_cursor, "image_uri");
                    final int _cursorIndexOfIsDefault = K2.a_2.a(_cursor, "is_default");
                    final int _cursorIndexOfLastUpdated = K2.a_2.a(_cursor, "last_updated");
                    final int _cursorIndexOfWasEdited = K2.a_2.a(_cursor, "was_edited");
                    final int _cursorIndexOfSyncState = K2.a_2.a(_cursor, "sync_state");
                    // The list is presized to the cursor's row count. When there are no rows, the
                    // result is an empty list, not null.
                    final ArrayList<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final UUID _tmpUid;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfUid);
                        converters.getClass();
                        _tmpUid = Converters.parseUuid(_tmp);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final Uri _tmpImageUri;
                        final String _imageUri;
                        // A NULL image_uri becomes a null string before Converters.parseUri is
                        // called, so getString is never called on that column.
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _imageUri = null;
                        } else {
                            _imageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        _tmpImageUri = Converters.parseUri(_imageUri);
                        final boolean _tmpIsDefault;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
                        // Any non-zero value counts as true: 1 or 2 both give true, and only 0
                        // gives false.
                        _tmpIsDefault = _tmp_1 != 0;
                        final long _tmpLastUpdated;
                        _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
                        final boolean _tmpWasEdited;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfWasEdited);
                        _tmpWasEdited = _tmp_2 != 0;
                        final SyncState _tmpSyncState;
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfSyncState);
                        _tmpSyncState = Converters.parseSyncState(_tmp_3);
                        _result.add(new CategoryEntity(_tmpUid, _tmpName, _tmpImageUri, _tmpIsDefault, _tmpLastUpdated, _tmpWasEdited, _tmpSyncState));
                    }
                    return _result;
                } finally {
                    // Both the cursor close and _statement.h() sit in finally, so they run even if
                    // a conversion throws. Each getAll call builds its own statement, so this does
                    // not touch any other call.
                    _cursor.close();
                    _statement.h();
                }
            }
        }, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeAll() {
        // Uses the same filter as getAll, but the statement goes to DaoQueryCallable in mode 0.
        // That callable closes only its cursor on each run and calls h() on the statement from
        // finalize. createFlow receives the category table name alongside it.
        final String _sql = "SELECT * FROM category WHERE sync_state != 'DELETED'";
        final G2.r_2 _statement = G2.r_2.a_2.a(0, _sql);
        return DatabaseCalls.createFlow(database, new String[] {"category"}, new DaoQueryCallable(this, _statement, 0));
    }

    @Override
    public Object getByUids(final List uids, final kotlin.coroutines.Continuation continuation) {
        // The SQL is built on every call because its IN list depends on how many uids are given.
        // C5.d0_2.b receives that count and the builder before the closing parenthesis is
        // appended.
        final StringBuilder _stringBuilder = P0.o_2.a("SELECT * FROM category WHERE sync_state != 'DELETED' AND category_uid IN (");
        final int _inputSize = uids.size();
        C5.d0_2.b(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final G2.r_2 _statement = G2.r_2.a_2.a(_argCount, _sql);
        // The uids fill positions 1 to n in iteration order, so three uids go to positions 1, 2
        // and 3. An empty list gives an argument count of 0, and this loop never runs.
        int _argIndex = 1;
        final Iterator _iterator = uids.iterator();
        while (_iterator.hasNext()) {
            final Object element_ = _iterator.next();
            final UUID uid = (UUID) element_;
            converters.getClass();
            final String _tmp = Converters.formatUuid(uid);
            _statement.m(_argIndex, _tmp);
            _argIndex++;
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Only the statement's query field is passed to SurveyResultCallable, not _statement
        // itself.
        return DatabaseCalls.performCancellableInTransaction(database, false,
                _cancellationSignal, new SurveyResultCallable(this, _statement.query, 0),
                continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeByUid(final UUID uid) {
        // LIMIT 1 keeps at most one row. Unlike getAll, there is no sync_state filter here, so a
        // row marked DELETED still matches.
        final String _sql = "SELECT * FROM category WHERE category_uid=? LIMIT 1";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        converters.getClass();
        final String _tmp = Converters.formatUuid(uid);
        _statement.m(1, _tmp);
        return DatabaseCalls.createFlow(database, new String[] {"category"}, new SingleAffirmationCallable(this, _statement, 0));
    }

    @Override
    public Object getEditedDefaultCategories(final kotlin.coroutines.Continuation continuation) {
        // Only rows with both flags stored as 1 are selected, so is_default 1 with was_edited 0 is
        // left out. There is no sync_state filter.
        final String _sql = "SELECT * FROM category WHERE is_default = 1 AND was_edited = 1";
        final G2.r_2 _statement = G2.r_2.a_2.a(0, _sql);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return DatabaseCalls.performCancellableInTransaction(database, false,
                _cancellationSignal, new AffirmationQueryCallable(this, _statement, 0),
                continuation);
    }

    @Override
    public Object getByUid(final UUID uid, final kotlin.coroutines.Continuation continuation) {
        // There is no sync_state filter and no LIMIT. Only the statement's query field reaches
        // CategoryReminderCallable.
        final String _sql = "SELECT * FROM category WHERE category_uid = ?";
        final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
        converters.getClass();
        final String _tmp = Converters.formatUuid(uid);
        _statement.m(1, _tmp);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return DatabaseCalls.performCancellableInTransaction(database, false,
                _cancellationSignal, new CategoryReminderCallable(this, _statement.query, 0),
                continuation);
    }
}
