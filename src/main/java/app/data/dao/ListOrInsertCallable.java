/*
 * Chooses by kind between reading a statement's rows into affirmation entities and writing one
 * goal entity through the goal DAO's update adapter. Unlike its sibling callables, it takes the
 * statement or entity as a plain Object argument and casts it inside call, so the caller must pair
 * kind and argument correctly. The write branch brackets the adapter call with the database's c, p
 * and k methods. c runs before the try, p only after the adapter returns, and k runs in finally on
 * every path.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.AffirmationEntity;
import app.data.entity.PracticeTimeGoalEntity;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Callable for one of two DAOs.
 * <p>
 * Kind 0 reads all affirmation rows of the query given as argument and
 * releases it; any other kind writes the practice time goal given as argument
 * through the goal DAO's adapter inside a transaction.
 */
public final class ListOrInsertCallable
                                                    implements
                                                    Callable
{

    /**
     * Which kind of operation to perform.
     */

    public final
    int                                                   kind;
    /**
     * Cast to AffirmationDaoImpl for kind 0 and to PracticeTimeGoalDao2 for any other kind.
     */
    public final EntityDao<? extends Object>              owner;
    /**
     * A G2.r_2 statement for kind 0, a PracticeTimeGoalEntity otherwise; a mismatch throws
     * ClassCastException in call.
     */
    public final    Object                              argument;


    public ListOrInsertCallable(EntityDao<? extends Object> owner,
                                Object                              argument,
                                int                                                   kind
                               )
    {
        this.kind     = kind;
        this.owner    = owner;
        this.argument = argument;
    }


    @Override
    public Object call()
    {
        // Any nonzero kind, including negatives, takes the write branch.
        switch (kind)
        {
            case 0:
            {
                final AffirmationDaoImpl owner = (AffirmationDaoImpl) this.owner;

                final G2.n_2 database      = owner.database;
                final Converters converters = owner.converters;
                G2.r_2
                        statement = (G2.r_2) this.argument;
                // The cursor is opened outside the try, so a failure here runs neither close nor
                // h.
                final Cursor cursor        =
                        K2.b_2.b(database, statement, false);

                try
                {
                    // Each column is resolved once by name and the int is reused as the getString
                    // or getInt column argument for every row.
                    final int _cursorIndexOfAffirmationUid =
                            K2.a_2.a(cursor,
                                                           "affirmation_uid");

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

                    // Sized to the row count; zero rows give an empty list rather than null.
                    final List<AffirmationEntity> _result =
                            new ArrayList<>(cursor.getCount());

                    // Reads from the cursor's current position onward, so a fresh cursor yields
                    // all rows in query order.
                    while (cursor.moveToNext())
                    {
                        final UUID _tmpAffirmationUid =
                                converters
                                        .parseUuid(cursor.getString(_cursorIndexOfAffirmationUid));

                        final String      _tmpText   =
                                cursor.getString(_cursorIndexOfText);
                        final UUID categoryUid =
                                converters
                                        .parseUuid(cursor.getString(_cursorIndexOfCategoryUid));

                        // Any nonzero stored integer maps to true; 0 maps to false.
                        final boolean _tmpIsDefault =
                                cursor.getInt(_cursorIndexOfIsDefault) != 0;

                        final boolean _tmpWasEdited =
                                cursor.getInt(_cursorIndexOfWasEdited) != 0;

                        final boolean _tmpIsFavorite =
                                cursor.getInt(_cursorIndexOfIsFavorite) != 0;

                        final SyncState _tmpSyncState         =
                                Converters
                                        .parseSyncState(cursor.getString(_cursorIndexOfSyncState));

                        final LocalDateTime _tmpLastUpdated      =
                                Converters
                                        .parseDateTime(cursor.getString(_cursorIndexOfLastUpdated));
                        _result.add(new AffirmationEntity(_tmpAffirmationUid,
                                                          _tmpText,
                                                          categoryUid,
                                                          _tmpIsDefault,
                                                          _tmpWasEdited,
                                                          _tmpIsFavorite,
                                                          _tmpSyncState,
                                                          _tmpLastUpdated
                        ));
                    }
                    return _result;
                }
                finally
                {
                    // Close comes before h, and both run on normal return and when parsing throws.
                    cursor.close();
                    statement.h();
                }
            }
            default:
            {
                final PracticeTimeGoalDao2 owner = (PracticeTimeGoalDao2) this.owner;

                final G2.n_2 database = owner.database;
                // Called before the try, so if c itself throws, k in the finally block is not
                // reached.
                database.c();
                try
                {
                    // If e throws, p below is skipped, but k in finally still runs.
                    owner.updateAdapter.e((PracticeTimeGoalEntity) argument);

                    database.p();
                    // The adapter's return value is not used; the callable returns Ua.n_2.a
                    // instead.
                    return Ua.n_2.a;
                }
                finally
                {
                    database.k();
                }
            }
        }
    }
}
