/*
 * Executes one prepared statement against the owner DAO's database and maps at most one row into
 * an entity, casting the owner according to kind. Both branches open a cursor on the statement and
 * look up column positions by name. They then move to the first row, parse it through Converters,
 * and close the cursor in a finally block whatever happens. The branches differ in when the
 * statement's h method runs: kind 0 calls it in that same finally block, while kind 1 leaves it to
 * finalize.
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
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Runs a single-row query for one of two DAOs.
 * <p>
 * Kind 0 reads the first affirmation row, any other kind the first practice
 * time goal row; both return null if there is no row. Kind 0 releases the
 * query right after reading, the other kinds when finalized.
 */
public final class AffirmationOrGoalCallable
                                        implements
                                        Callable
{

    /**
     * Which kind of operation to perform.
     */

    public final
    int                                       kind;
    /**
     * Must be an AffirmationDaoImpl for kind 0 and a PracticeTimeGoalDao2 for any other kind; call
     * casts it, and a mismatched pairing throws ClassCastException there.
     */
    public final EntityDao                    owner;
    /**
     * The prepared query read by call and also used by finalize, so it stays referenced for the
     * object's lifetime.
     */
    public final G2.r_2                       statement;


    /**
     * Stores the arguments without checking them; a wrong owner for the kind only shows up when
     * call runs.
     */
    public AffirmationOrGoalCallable(EntityDao owner,
                                     G2.r_2 statement,
                                     int                                       kind
                                    )
    {
        this.kind      = kind;
        this.owner     = owner;
        this.statement = statement;
    }


    @Override
    public Object call()
    {
        // Only 0 is matched explicitly, so 1, 2 or a negative kind all take the goal branch.
        switch (kind)
        {
            case 0:
            {
                final AffirmationDaoImpl owner = (AffirmationDaoImpl) this.owner;

                final G2.n_2 database      = owner.database;
                final Converters converters = owner.converters;
                // The cursor is opened before the try, so if opening throws, neither close nor h
                // in the finally block runs.
                final Cursor cursor        =
                        K2.b_2.b(database, this.statement, false);

                try
                {
                    // Column positions are looked up once by name and then serve as the column
                    // arguments of getString and getInt.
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

                    final AffirmationEntity _result;

                    // Only the first row is read; extra rows from the query are ignored, and an
                    // empty result yields null.
                    if (cursor.moveToFirst())
                    {
                        final UUID _tmpAffirmationUid =
                                converters
                                        .parseUuid(cursor.getString(_cursorIndexOfAffirmationUid));

                        final String      _tmpText         =
                                cursor.getString(_cursorIndexOfText);
                        final UUID _tmpCategoryUid  =
                                converters
                                        .parseUuid(cursor.getString(_cursorIndexOfCategoryUid));

                        // Any nonzero stored integer, such as 1, maps to true; only 0 maps to
                        // false.
                        final boolean _tmpIsDefault  =
                                cursor.getInt(_cursorIndexOfIsDefault) != 0;

                        final boolean _tmpWasEdited =
                                cursor.getInt(_cursorIndexOfWasEdited) != 0;

                        final boolean _tmpIsFavorite =
                                cursor.getInt(_cursorIndexOfIsFavorite) != 0;

                        // Ids go through the owner's converters instance, while sync state and
                        // timestamp use the Converters class methods directly.
                        final SyncState _tmpSyncState   =
                                Converters
                                        .parseSyncState(cursor.getString(_cursorIndexOfSyncState));

                        final LocalDateTime _tmpLastUpdated =
                                Converters
                                        .parseDateTime(cursor.getString(_cursorIndexOfLastUpdated));

                        _result = new AffirmationEntity(_tmpAffirmationUid,
                                                        _tmpText,
                                                        _tmpCategoryUid,
                                                        _tmpIsDefault,
                                                        _tmpWasEdited,
                                                        _tmpIsFavorite,
                                                        _tmpSyncState,
                                                        _tmpLastUpdated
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
                    // The cursor is closed before h is called on the statement, and both run on a
                    // normal return, in the null case and when parsing throws.
                    cursor.close();
                    statement.h();
                }
            }
            default:
            {
                // This branch reads through a PracticeTimeGoalDao2 owner, using its database and
                // converters.
                final PracticeTimeGoalDao2 owner = (PracticeTimeGoalDao2) this.owner;

                final G2.n_2 database      = owner.database;
                final Converters converters = owner.converters;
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

                    // Same first-row rule as kind 0: a missing goal returns null rather than
                    // throwing.
                    if (cursor.moveToFirst())
                    {
                        // The goal id is taken as a plain int column, with no conversion.
                        final int _tmpPracticeTimeGoalId =
                                cursor.getInt(_cursorIndexOfPracticeTimeGoalId);

                        // The creation date goes through the owner's converters instance; practice
                        // time type, timestamp and sync state use Converters class methods.
                        final LocalDate _tmpDateOfCreation =
                                converters
                                        .parseDate(cursor.getString(_cursorIndexOfDateOfCreation)
                                        );

                        final PracticeTimeType _tmpPracticeTimeType =
                                Converters
                                        .parsePracticeTimeType(cursor.getString(_cursorIndexOfPracticeTimeType)
                                        );

                        final LocalDateTime _tmpLastUpdated             =
                                Converters
                                        .parseDateTime(
                                cursor.getString(_cursorIndexOfLastUpdated));

                        final SyncState _tmpSyncState                  =
                                Converters
                                        .parseSyncState(
                                cursor.getString(_cursorIndexOfSyncState));
                        // Argument order here is id, creation date, type, last updated, then sync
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
                    // Only the cursor is closed here; the statement is left alone, since for kind
                    // 1 finalize is what calls h on it.
                    cursor.close();
                }
            }
        }
    }


    /**
     * Runs when the garbage collector finalizes this object, at a time the program does not
     * control. Kind 1 calls h on the statement and returns without calling super.finalize; every
     * other kind only calls super.finalize.
     */
    @Override
    public void finalize() throws Throwable
    {
        switch (kind)
        {
            case 1:
                statement.h();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
