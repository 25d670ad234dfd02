/** Minified name of androidx.room.util.DBUtil, kept for the decompiled callers. */
package K2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    private b_2() {
    }

    /** query(db, sqLiteQuery, maybeCopy) with no cancellation signal. */
    public static Cursor b(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }
}
