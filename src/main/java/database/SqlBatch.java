/** Shortened name of the helper that runs several execSQL statements in order (outlined by the optimiser), kept for the decompiled callers. */
package database;

import sqlite.SqlConnection;

public final class SqlBatch {
    private SqlBatch() {
    }

    public static void execute(SqlConnection database, String... statements) {
        for (String sql : statements) {
            database.execSQL(sql);
        }
    }
}
