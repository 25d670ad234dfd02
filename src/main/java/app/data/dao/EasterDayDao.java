/*
 * Stores easter_day rows made of an integer day index, a date kept as a string and an unlocked
 * flag kept as 0 or 1. Writes are wrapped in task Callables that reach back into this DAO's
 * database and adapter fields and run through C5.M_2.e. getAll runs a one-shot cursor read through
 * C5.M_2.f, and observeAll hands an EasterDayQuery plus the easter_day table name to C5.M_2.d to
 * obtain a Flow. A row is identified by day index and day together, as the delete and update WHERE
 * clauses show.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.Converters;
import app.core.TaskCallable;
import app.data.entity.EasterDayEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class EasterDayDao extends EasterDayDaoBase {
    public final Converters converters = new Converters(2);
    public final G2.n_2 database;
    public final G2.h_2 insertAdapter;
    public final G2.h_2 updateAdapter;

    /**
     * insert uses the shared TaskCallable with the number 1, while update, updateAll and insertAll
     * use Easter-day task classes.
     */
    @Override
    public final Object insert(Object o, kotlin.coroutines.Continuation continuation) {
        EasterDayEntity entity = (EasterDayEntity) o;
        TaskCallable callable = new TaskCallable(this, entity, 1);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object update(Object o, kotlin.coroutines.Continuation continuation) {
        EasterDayEntity entity = (EasterDayEntity) o;
        EasterDayCallable callable = new EasterDayCallable(this, entity);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object updateAll(ArrayList list, kotlin.coroutines.Continuation continuation) {
        // InsertEasterDayListTask passes the whole list to updateAdapter.f, not to the insert
        // adapter.
        InsertEasterDayListTask callable = new InsertEasterDayListTask(this, list);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        // InsertEasterDaysTask gives the list to insertAdapter.i and returns the list that call
        // yields.
        InsertEasterDaysTask callable = new InsertEasterDaysTask(this, list);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super List<EasterDayEntity>> continuation) {
        TreeMap<Integer, G2.r_2> map = G2.r_2.O;
        // Cursor mapping matches EasterDayQuery's, but here the query is released by query.h after
        // one read instead of being kept.
        G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM easter_day");
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = K2.b_2.b(database, query, false);
                ArrayList result;
                try {
                    int dayIndexColumn = K2.a_2.a(cursor, "day_index");
                    int dayColumn = K2.a_2.a(cursor, "day");
                    int unlockedColumn = K2.a_2.a(cursor, "unlocked");
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int dayIndex = cursor.getInt(dayIndexColumn);
                        LocalDate day = Converters.parseDate(cursor.getString(dayColumn));
                        // Any nonzero stored value counts as unlocked: 1 or 2 gives true, 0 gives
                        // false.
                        boolean unlocked = cursor.getInt(unlockedColumn) != 0;
                        result.add(new EasterDayEntity(dayIndex, day, unlocked));
                    }
                } finally {
                    cursor.close();
                    query.h();
                }
                return result;
            }
        };
        return C5.M_2.f(this.database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        TreeMap<Integer, G2.r_2> map = G2.r_2.O;
        G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM easter_day");
        String[] tableNames = {"easter_day"};
        // The query is handed to EasterDayQuery, which keeps it, rather than being released in
        // this method.
        EasterDayQuery callable = new EasterDayQuery(this, query);
        return C5.M_2.d(database, tableNames, callable);
    }

    public EasterDayDao(G2.n_2 __db) {
        this.database = __db;
        this.insertAdapter = new G2.h_2(__db, 1) {
            @Override
            public final String b() {
                return "INSERT OR IGNORE INTO `easter_day` (`day_index`,`day`,`unlocked`) VALUES (?,?,?)";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                EasterDayEntity entity = (EasterDayEntity) o;
                // statement.y takes the value first and the position second, the reverse of
                // statement.m.
                statement.y(entity.dayIndex, 1);
                statement.m(2, Converters.dateToString(entity.day));
                // true is written as 1 and false as 0, matching the nonzero test on read.
                statement.y((long) (entity.unlocked ? 1 : 0), 3);
            }
        };
        // Delete adapter is built but not kept
        new G2.h_2(__db, 0) {
            @Override
            public final String b() {
                return "DELETE FROM `easter_day` WHERE `day_index` = ? AND `day` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                EasterDayEntity entity = (EasterDayEntity) o;
                statement.y(entity.dayIndex, 1);
                statement.m(2, Converters.dateToString(entity.day));
            }
        };
        this.updateAdapter = new G2.h_2(__db, 0) {
            @Override
            public final String b() {
                // The key columns appear in both SET and WHERE, so the row with the entity's day
                // index and day is rewritten with the same key and only unlocked can take a new
                // value.
                return "UPDATE OR ABORT `easter_day` SET `day_index` = ?,`day` = ?,`unlocked` = ? WHERE `day_index` = ? AND `day` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                EasterDayEntity entity = (EasterDayEntity) o;
                statement.y(entity.dayIndex, 1);
                // day is read once so positions 2 and 5 get the same string.
                LocalDate day = entity.day;
                statement.m(2, Converters.dateToString(day));
                statement.y((long) (entity.unlocked ? 1 : 0), 3);
                statement.y(entity.dayIndex, 4);
                statement.m(5, Converters.dateToString(day));
            }
        };
    }
}
