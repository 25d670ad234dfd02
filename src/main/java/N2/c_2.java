/** Minified name of androidx.sqlite.db.SupportSQLiteDatabase, kept for the decompiled callers. */
package N2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** l is execSQL; the rest forwards through sqlite.SqlConnection. */
public final class c_2 extends sqlite.SqlConnection {
    public c_2(SupportSQLiteDatabase database) {
        super(database);
    }

    public void l(String sql) {
        database.execSQL(sql);
    }
}
