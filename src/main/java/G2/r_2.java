/** Minified name of androidx.room.RoomSQLiteQuery, kept for the decompiled callers. */
package G2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * Holds a query taken from Room's pool and forwards to it; as a SupportSQLiteQuery it goes straight
 * into DBUtil.query. m, y, e0 and h are bindString, bindLong (value first), bindNull and release.
 */
public final class r_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    /**
     * The callers only read the pool into an unused local (a leftover of the inlined acquire);
     * Room keeps its real pool in RoomSQLiteQuery.queryPool.
     */
    public static final TreeMap<Integer, r_2> O = new TreeMap<>();

    public final RoomSQLiteQuery query;

    public r_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** Minified name of RoomSQLiteQuery.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** acquire(sql, argumentCount), with the count first. */
        public static r_2 a(int argumentCount, String sql) {
            return new r_2(RoomSQLiteQuery.acquire(sql, argumentCount));
        }
    }

    public void m(int index, String value) {
        query.bindString(index, value);
    }

    public void y(long value, int index) {
        query.bindLong(index, value);
    }

    public void e0(int index) {
        query.bindNull(index);
    }

    public void h() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }
}
