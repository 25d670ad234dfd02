package app.core;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.dao.AffirmationDaoImpl;
import app.data.dao.PracticeTimeDaoImpl;
import app.data.entity.AffirmationEntity;
import app.data.entity.PracticeTimeEntity;
import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/** Implementation of a Callable
 * 
 * @see Callable
 */
public final class DatabaseCallable implements Callable {
    /** Type of the Callable
     * 
     * <table>
     * <tr><td>0</td><td>query through a {@link ClientHolder}</td></tr>
     * <tr><td>1</td><td>read affirmations through an {@link AffirmationDaoImpl}</td></tr>
     * <tr><td>other</td><td>insert through a {@link PracticeTimeDaoImpl}</td></tr>
     * </table>
     */
    public final int kind;

    /** Input of the Callable */
    public final Object input;

    /** Source object, from which the Callable was created */
    public final Object source;

    /** Creates a wrapper for a new Callable
     *
     * @param source source object, from which the Callable was created
     * @param kind type of the Callable
     * @param input input of the Callable
     */
    public DatabaseCallable (final Object source, final int kind, final Object input) {
        this.kind = kind;
        this.input = input;
        this.source = source;
    }

    /** Execute the Callable */
    @Override
    public Object call () {
        // kind decides how source and input are cast; a kind that does not match their types fails
        // with ClassCastException.
        switch (kind) {
            case 0:
                /* not built: Firebase measurement's ClientHolder, absent (no registry serves it); the app never
                 * makes a kind 0.
                ClientHolder holder = (ClientHolder) source;
                // prepare runs before query, so the lookup by the callback id always sees a
                // prepared state.
                holder.checks.prepare();

                return new BundleWrapper2(holder.checks.query(((ResultCallback) input).id));
                */
                throw new IllegalStateException("kind 0");
            case 1:
                // read affirmations from the query
                AffirmationDaoImpl dao1 = (AffirmationDaoImpl) source;
                RoomDatabase __db1 = dao1.database;
                Converters converter1 = dao1.converters;
                Cursor _cursor1 = DBUtil.query(__db1, (RoomSQLiteQuery) input, false);
                try {
                    // Column indexes are resolved once, before the loop. A missing column throws
                    // IllegalArgumentException before any row is read.
                    int _cursorIndexOfAffirmationUid1 = CursorUtil.getColumnIndexOrThrow(_cursor1, "affirmation_uid");
                    int _cursorIndexOfText1 = CursorUtil.getColumnIndexOrThrow(_cursor1, "text");
                    int _cursorIndexOfCategoryUid1 = CursorUtil.getColumnIndexOrThrow(_cursor1, "category_uid");
                    int _cursorIndexOfIsDefault1 = CursorUtil.getColumnIndexOrThrow(_cursor1, "is_default");
                    int _cursorIndexOfWasEdited1 = CursorUtil.getColumnIndexOrThrow(_cursor1, "was_edited");
                    int _cursorIndexOfIsFavorite1 = CursorUtil.getColumnIndexOrThrow(_cursor1, "is_favorite");
                    int _cursorIndexOfSyncState1 = CursorUtil.getColumnIndexOrThrow(_cursor1, "sync_state");
                    int _cursorIndexOfLastUpdated1 = CursorUtil.getColumnIndexOrThrow(_cursor1, "last_updated");
                    // Capacity comes from the row count. A query with no rows returns an empty
                    // list, never null.
                    final List<AffirmationEntity> _result1 = new ArrayList<AffirmationEntity>(_cursor1.getCount());
                    while (_cursor1.moveToNext()) {
                        final UUID _tmpAffirmationUid1;
                        final String _tmp1 = _cursor1.getString(_cursorIndexOfAffirmationUid1);
                        _tmpAffirmationUid1 = converter1.parseUuid(_tmp1);
                        final String _tmpText;
                        _tmpText = _cursor1.getString(_cursorIndexOfText1);
                        final UUID _tmpCategoryUid;
                        final String _tmp_1 = _cursor1.getString(_cursorIndexOfCategoryUid1);
                        _tmpCategoryUid = converter1.parseUuid(_tmp_1);
                        final boolean _tmpIsDefault;
                        final int _tmp_2 = _cursor1.getInt(_cursorIndexOfIsDefault1);
                        // SQLite stores booleans as integers, so any non-zero value reads as true,
                        // not only 1.
                        _tmpIsDefault = _tmp_2 != 0;
                        final boolean _tmpWasEdited;
                        final int _tmp_3 = _cursor1.getInt(_cursorIndexOfWasEdited1);
                        _tmpWasEdited = _tmp_3 != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_4 = _cursor1.getInt(_cursorIndexOfIsFavorite1);
                        _tmpIsFavorite = _tmp_4 != 0;
                        final SyncState _tmpSyncState;
                        final String _tmp_5 = _cursor1.getString(_cursorIndexOfSyncState1);
                        _tmpSyncState = converter1.parseSyncState(_tmp_5);
                        final LocalDateTime _tmpLastUpdated;
                        final String _tmp__tmp_6 = _cursor1.getString(_cursorIndexOfLastUpdated1);
                        _tmpLastUpdated = converter1.parseDateTime(_tmp__tmp_6);
                        // Constructor argument order must match the column reads above; the three
                        // booleans are easy to swap unnoticed.
                        _result1.add(new AffirmationEntity(_tmpAffirmationUid1, _tmpText, _tmpCategoryUid, _tmpIsDefault, _tmpWasEdited, _tmpIsFavorite, _tmpSyncState, _tmpLastUpdated));
                    }
                    return _result1;
                } finally {
                    // Closing the cursor and releasing the query run even when a row fails to
                    // parse; input must not be reused after this call.
                    _cursor1.close();
                    ((RoomSQLiteQuery) input).release();
                }
            default:
                // insert practice time
                PracticeTimeDaoImpl dao2 = (PracticeTimeDaoImpl) source;
                G2.n_2 __db2 = dao2.database;
                // The insert runs inside its own transaction.
                __db2.c();
                try {
                    // Returns the new row id boxed as Long.
                    final Long _result2 = dao2.insertAdapter.h((PracticeTimeEntity) input);
                    // Reached only when the insert did not throw. endTransaction then commits;
                    // otherwise it rolls back.
                    __db2.p();
                    return _result2;
                } finally {
                    __db2.k();
                }
        }
    }
}
