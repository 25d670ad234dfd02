/*
 * Executes a prepared statement through an owner DAO cast according to kind, with both branches
 * parsing rows through Converters and closing the cursor in finally. Kind 0 walks the whole cursor
 * into a list sized to the row count. Other kinds read only the first row and map it into a goal
 * entity. The statement's h method is called in the goal branch's finally block right after
 * closing the cursor, but for kind 0 only from finalize, so a kind 0 statement is not touched
 * again once call returns.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.AffirmationEntity;
import app.data.entity.PracticeTimeGoalEntity;
import app.practice.PracticeTimeType;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Runs a prepared query for one of two DAOs.
 * <p>
 * Kind 0 reads all affirmation rows of the query; any other kind reads the
 * first practice time goal row, or null if there is none. Kind 0 releases the
 * query when finalized, the other kinds right after reading.
 */
public final class DravaRiaOrGoalCallable
                                        implements
                                        Callable
{

    /**
     * Which kind of operation to perform.
     */

    public final
    int                                     kind;
    /**
     * Must be an AffirmationDaoImpl for kind 0 and a PracticeTimeGoalDao2 otherwise; a mismatch
     * throws ClassCastException when call casts it.
     */
    public final EntityDao                  owner;
    /**
     * Read by call and referenced again by finalize for kind 0.
     */
    public final G2.r_2                     statement;


    /**
     * No validation happens here; kind and owner are only checked by the casts in call.
     */
    public DravaRiaOrGoalCallable(EntityDao owner,
                                         G2.r_2 statement,
                                         int                                     kind
                                        )
    {
        this.kind      = kind;
        this.owner     = owner;
        this.statement = statement;
    }


    @Override
    public Object call()
    {
        // Only 0 selects the list branch; every other value, including negatives, reads a goal.
        switch (kind)
        {
            case 0:
            {
                final AffirmationDaoImpl owner = (AffirmationDaoImpl) this.owner;

                final G2.n_2 database      = owner.database;
                final Converters converters = owner.converters;
                // Opened before the try, so a failure to open skips the finally block entirely.
                final Cursor cursor        =
                        K2.b_2.b(database, this.statement, false);

                try
                {
                    // Positions are resolved once by name and reused as getString and getInt
                    // column arguments for each row.
                    int _cursorIndexOfAffirmationUid = K2.a_2
                            .a(cursor, "affirmation_uid");
                    int _cursorIndexOfText = K2.a_2.a(cursor, "text");
                    int _cursorIndexOfCategoryUid = K2.a_2
                            .a(cursor, "category_uid");
                    int _cursorIndexOfIsDefault = K2.a_2
                            .a(cursor, "is_default");
                    int _cursorIndexOfWasEdited = K2.a_2
                            .a(cursor, "was_edited");
                    int _cursorIndexOfIsFavorite = K2.a_2
                            .a(cursor, "is_favorite");
                    int _cursorIndexOfSyncState = K2.a_2
                            .a(cursor, "sync_state");
                    int _cursorIndexOfLastUpdated = K2.a_2
                            .a(cursor, "last_updated");

                    // Presized to the row count; with no rows the empty list is returned, not
                    // null.
                    List<AffirmationEntity> _result =
                            new ArrayList<>(cursor.getCount());

                    // Iterates from the cursor's current position, so a cursor starting before the
                    // first row yields every row in query order.
                    while (cursor.moveToNext())
                    {
                        final UUID _tmpAffirmationUid =
                                converters
                                        .parseUuid(cursor.getString(_cursorIndexOfAffirmationUid));

                        final String      _tmpText         =
                                cursor.getString(_cursorIndexOfText);
                        final UUID _tmpCategoryUid  =
                                converters
                                        .parseUuid(cursor.getString(_cursorIndexOfCategoryUid));

                        // A stored 0 gives false and any other integer, for example 1, gives true.
                        final boolean _tmpIsDefault  =
                                cursor.getInt(_cursorIndexOfIsDefault) != 0;

                        final boolean _tmpWasEdited =
                                cursor.getInt(_cursorIndexOfWasEdited) != 0;

                        final boolean _tmpIsFavorite =
                                cursor.getInt(_cursorIndexOfIsFavorite) != 0;

                        // Sync state and timestamp use Converters class methods, while the two ids
                        // use the owner's converters instance.
                        final SyncState _tmpSyncState   =
                                Converters
                                        .parseSyncState(cursor.getString(_cursorIndexOfSyncState));

                        final LocalDateTime _tmpLastUpdated =
                                Converters
                                        .parseDateTime(cursor.getString(_cursorIndexOfLastUpdated));

                        _result.add(new AffirmationEntity(_tmpAffirmationUid,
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
                finally
                {
                    // Only the cursor is closed; h on the statement is left to finalize for this
                    // kind.
                    cursor.close();
                }
            }
            // Any kind other than 0 reads a practice time goal.
            default:
            {
                final PracticeTimeGoalDao2 owner = (PracticeTimeGoalDao2) this.owner;

                final G2.n_2 database      = owner.database;
                final Converters converters = owner.converters;
                // As in kind 0, opening happens outside the try, so a throw here runs no cleanup.
                final Cursor cursor = K2.b_2.b(database,
                                                                    this.statement,
                                                                    false
                                                                   );

                try
                {
                    final int _cursorIndexOfPracticeTimeGoalId    =
                            K2.a_2.a(cursor, "practice_time_goal_id"
                            );

                    final int _cursorIndexOfDateOfCreation        =
                            K2.a_2.a(cursor, "date_of_creation"
                            );

                    final int _cursorIndexOfPracticeTimeType      =
                            K2.a_2.a(cursor, "practice_time_type"
                            );

                    final int _cursorIndexOfLastUpdated           =
                            K2.a_2.a(cursor, "last_updated"
                            );

                    final int _cursorIndexOfSyncState             =
                            K2.a_2.a(cursor, "sync_state"
                            );

                    final PracticeTimeGoalEntity _result;

                    // Only the first row counts: further rows are ignored and no row yields null.
                    if (cursor.moveToFirst())
                    {
                        final int _tmpPracticeTimeGoalId =
                                cursor.getInt(_cursorIndexOfPracticeTimeGoalId);

                        // The creation date is parsed through the owner's converters instance; the
                        // type, timestamp and sync state use Converters class methods.
                        final LocalDate _tmpDateOfCreation =
                                converters
                                        .parseDate(cursor.getString(_cursorIndexOfDateOfCreation));

                        final PracticeTimeType _tmpPracticeTimeType =
                                Converters
                                        .parsePracticeTimeType(cursor.getString(_cursorIndexOfPracticeTimeType));
                        final LocalDateTime _tmpLastUpdated                =
                                Converters
                                        .parseDateTime(
                                cursor.getString(_cursorIndexOfLastUpdated));

                        final SyncState _tmpSyncState                  =
                                Converters
                                        .parseSyncState(
                                cursor.getString(_cursorIndexOfSyncState));
                        // Argument order is id, creation date, type, last updated, then sync
                        // state.
                        _result =
                                new PracticeTimeGoalEntity(_tmpPracticeTimeGoalId,
                                                           _tmpDateOfCreation,
                                                           _tmpPracticeTimeType,
                                                           _tmpLastUpdated,
                                                           _tmpSyncState
                                );
                    }
                    else
                    {
                        _result = null;
                    }
                    return _result;
                }
                finally
                {
                    // Closing the cursor comes first, then h on the statement; both run whether
                    // the row was found, missing or failed to parse.
                    cursor.close();
                    statement.h();
                }
            }
        }
    }


    /**
     * Called by the garbage collector at an unspecified time. Kind 0 calls h on the statement and
     * skips super.finalize; all other kinds only call super.finalize.
     */
    @Override
    public void finalize() throws Throwable
    {
        switch (kind)
        {
            case 0:
                statement.h();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
