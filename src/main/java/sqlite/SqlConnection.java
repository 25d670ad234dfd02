/** Shortened name of androidx.sqlite.db.SupportSQLiteDatabase, kept for the decompiled callers. */
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Forwards to the database Room hands to a migration. */
public class SqlConnection {
    public final SupportSQLiteDatabase database;

    public SqlConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void execSQL(String sql) {
        database.execSQL(sql);
    }
}
