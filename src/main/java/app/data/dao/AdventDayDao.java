/*
 * Reads and writes rows of the advent_day table, whose rows are found by day_index together with
 * day. The constructor builds statement adapters that bind an AdventDayEntity's fields into
 * insert, delete and update SQL. insert, insertAll, update and updateAll each wrap one adapter
 * call in a callable that C5.M_2.e runs against the database with the caller's continuation.
 * getAll runs a SELECT through readDays, which releases the statement afterwards. observeAll hands
 * the same SELECT and the advent_day table name to a PointsEntry, whose call keeps the statement
 * until finalize. Dates pass through Converters as text, and unlocked is stored as 1 or 0.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.Converters;
import app.data.entity.AdventDayEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class AdventDayDao extends ObservableDaoBase {

    public final Converters converters = new Converters(2);

    /**
     * The callables in this package read this public field directly to run their statements.
     */
    public final G2.n_2 database;
    /**
     * DaoActionCallable and DaoListActionCallable use this for kind 0 and return what h and i give
     * back.
     */
    public final G2.h_2 insertionAdapter;
    /**
     * PracticeListCallable and PracticeQueryCallable use this for kind 0.
     */
    public final G2.h_2 updateAdapter;

    public AdventDayDao(G2.n_2 roomDatabase) {
        this.database = roomDatabase;

        this.insertionAdapter = new G2.h_2(roomDatabase, 1) {
            @Override
            public final String b() {
                // OR IGNORE makes SQLite skip a row that breaks a key or uniqueness constraint
                // instead of failing, so inserting an existing day again does no harm.
                return "INSERT OR IGNORE INTO `advent_day` (`day_index`,`day`,`unlocked`) VALUES (?,?,?)";
            }

            @Override
            public final void d(M2.f_2 statement, Object entity) {
                AdventDayEntity adventDayEntity = (AdventDayEntity) entity;
                // Values go in placeholder order: day_index first, the formatted day second, then
                // unlocked as 1 for true and 0 for false.
                statement.y(adventDayEntity.dayIndex, 1);
                statement.m(2, Converters.formatDate(adventDayEntity.day));
                statement.y((long) (adventDayEntity.unlocked ? 1 : 0), 3);
            }
        };
        new G2.h_2(roomDatabase, 0) {
            @Override
            public final String b() {
                return "DELETE FROM `advent_day` WHERE `day_index` = ? AND `day` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object entity) {
                AdventDayEntity adventDayEntity = (AdventDayEntity) entity;
                statement.y(adventDayEntity.dayIndex, 1);
                statement.m(2, Converters.formatDate(adventDayEntity.day));
            }
        };
        this.updateAdapter = new G2.h_2(roomDatabase, 0) {
            @Override
            public final String b() {
                // The WHERE key is bound from the same entity as the SET values, so the key
                // columns are written back unchanged and only unlocked can differ. An entity whose
                // day_index and day match no row updates nothing, and OR ABORT makes a constraint
                // conflict fail the statement.
                return "UPDATE OR ABORT `advent_day` SET `day_index` = ?,`day` = ?,`unlocked` = ? WHERE `day_index` = ? AND `day` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object entity) {
                AdventDayEntity adventDayEntity = (AdventDayEntity) entity;
                statement.y(adventDayEntity.dayIndex, 1);
                LocalDate day = adventDayEntity.day;
                statement.m(2, Converters.formatDate(day));
                statement.y((long) (adventDayEntity.unlocked ? 1 : 0), 3);
                statement.y(adventDayEntity.dayIndex, 4);
                statement.m(5, Converters.formatDate(day));
            }
        };
    }

    @Override
    public final Object insert(Object entity, kotlin.coroutines.Continuation continuation) {
        return C5.M_2.e(this.database, new DaoActionCallable(this, (AdventDayEntity) entity, 0), continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        return C5.M_2.e(this.database, new DaoListActionCallable(this, list, 0), continuation);
    }

    @Override
    public final Object update(Object entity, kotlin.coroutines.Continuation continuation) {
        // Kind 0 of PracticeListCallable runs the single-row update through updateAdapter.
        return C5.M_2.e(this.database, new PracticeListCallable(this, (AdventDayEntity) entity, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        // Kind 0 of PracticeQueryCallable runs updateAdapter over the whole list inside one
        // c()/p()/k() sequence.
        return C5.M_2.e(this.database, new PracticeQueryCallable(this, arrayList, 0), continuation);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super List<AdventDayEntity>> continuation) {
        TreeMap<Integer, G2.r_2> queryPool = G2.r_2.O;
        G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM advent_day");
        // readDays releases the query when it finishes, so every getAll call builds a fresh query
        // just above.
        return C5.M_2.f(this.database, false, new CancellationSignal(), new Callable() {
            @Override
            public final Object call() {
                return readDays(AdventDayDao.this, query);
            }
        }, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        TreeMap<Integer, G2.r_2> queryPool = G2.r_2.O;
        return C5.M_2.d(this.database, new String[]{"advent_day"}, new PointsEntry(this, G2.r_2.a_2.a(0, "SELECT * FROM advent_day"), 0));
    }

    private static List readDays(AdventDayDao adventDayDao, G2.r_2 _statement) {
        // Columns are looked up by name below, so the column order that SELECT * returns does not
        // matter.
        Cursor _cursor = K2.b_2.b(adventDayDao.database, _statement, false);
        try {
            int _cursorIndexOfDayIndex = K2.a_2.a(_cursor, "day_index");
            int _cursorIndexOfDay = K2.a_2.a(_cursor, "day");
            int _cursorIndexOfUnlocked = K2.a_2.a(_cursor, "unlocked");
            // getCount sets the list's starting size to the row count, and an empty table gives an
            // empty list, not null.
            ArrayList<AdventDayEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A row with day_index 3 and unlocked 0 becomes an entity with index 3 and
                // unlocked false, and any nonzero unlocked reads as true.
                _result.add(new AdventDayEntity(_cursor.getInt(_cursorIndexOfDayIndex), Converters.parseDate(_cursor.getString(_cursorIndexOfDay)), _cursor.getInt(_cursorIndexOfUnlocked) != 0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }
}
