/*
 * Turns every remaining row of a cursor into an AffirmationEntity and collects them in a list. The
 * superclass is built from a statement, a database and table names. Column positions are fetched
 * once by name. Each row is then read with plain Cursor getters, and its ids, sync state and
 * timestamp are parsed through the owning DAO's converters.
 */
package app.data.dao;

import android.database.Cursor;

import app.data.entity.AffirmationEntity;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Converts the rows of an affirmation query into entities.
 */
public final class AffirmationCursorList
                                  extends
                                      I2.d_2<AffirmationEntity>
{

    /**
     * Used only to reach its converters while rows are parsed.
     */
    public final AffirmationDaoImpl dao;

    /**
     * Passes the statement, database and table names to the superclass unchanged and keeps the DAO
     * for parsing.
     */
    public AffirmationCursorList(AffirmationDaoImpl dao,
                                 G2.r_2  statement,
                                 G2.n_2     database,
                                 String... tables)
    {
        super(statement, database, tables);
        this.dao = dao;
    }


    @Override
    public final ArrayList<AffirmationEntity> g(Cursor cursor)
    {
        // The eight column names are resolved once before the loop, and the resulting ints are
        // reused as the column arguments to getString and getInt for every row.
        final int _cursorIndexOfAffirmationUid =
                K2.a_2.a(cursor, "affirmation_uid");
        final int _cursorIndexOfText         =
                K2.a_2.a(cursor, "text");
        final int _cursorIndexOfCategoryUid  =
                K2.a_2.a(cursor, "category_uid");
        final int _cursorIndexOfIsDefault    =
                K2.a_2.a(cursor, "is_default");
        final int _cursorIndexOfWasEdited    =
                K2.a_2.a(cursor, "was_edited");
        final int _cursorIndexOfIsFavorite   =
                K2.a_2.a(cursor, "is_favorite");
        final int _cursorIndexOfSyncState    =
                K2.a_2.a(cursor, "sync_state");
        final int _cursorIndexOfLastUpdated  =
                K2.a_2.a(cursor, "last_updated");
        // Capacity is set to the row count, so a cursor with no rows gives an empty list, not
        // null.
        final ArrayList<AffirmationEntity> _result =
                new ArrayList<>(cursor.getCount());

        // moveToNext advances from the cursor's current position, so a fresh cursor sitting before
        // the first row yields all rows in query order.
        while (cursor.moveToNext())
        {
            final String _tmp = cursor.getString(_cursorIndexOfAffirmationUid);
            final UUID _tmpId = dao.converters.parseUuid(_tmp);

            final String _tmpText = cursor.getString(_cursorIndexOfText);
            final String _tmp_1 = cursor.getString(_cursorIndexOfCategoryUid);
            final UUID _tmpCategoryUid = dao.converters.parseUuid(_tmp_1);
            // Flags are stored as integers and any nonzero value reads as true: a stored 1 becomes
            // true and 0 becomes false.
            final boolean  _tmpIsDefault  =
                    cursor.getInt(_cursorIndexOfIsDefault) != 0;
            final boolean  _tmpWasEdited   =
                    cursor.getInt(_cursorIndexOfWasEdited) != 0;
            final boolean  _tmpIsFavorite  =
                    cursor.getInt(_cursorIndexOfIsFavorite) != 0;
            final String   _tmp_2              =
                    cursor.getString(_cursorIndexOfSyncState);
            final SyncState          _tmpSyncState =
                    dao.converters.parseSyncState(_tmp_2);
            final String              _tmp_3 =
                    cursor.getString(_cursorIndexOfLastUpdated);
            final LocalDateTime _tmpLastUpdated = dao.converters.parseDateTime(_tmp_3);

            // Constructor arguments follow the column order read above, with sync state before
            // last updated.
            _result.add(new AffirmationEntity(_tmpId,
                                              _tmpText,
                                              _tmpCategoryUid,
                                              _tmpIsDefault,
                                              _tmpWasEdited,
                                              _tmpIsFavorite,
                                              _tmpSyncState,
                                              _tmpLastUpdated
            ));
        }
        return _result;
    }
}
