/** Room auto-migration 7 to 8 that RenlerelDB_Impl lists: creates the known_purchase_token table (which step added it is a guess; the steps 5 to 9 are independent). */
package data.store;

import migration.SchemaMigration;
import sqlite.SqlConnection;

public final class AutoMigration7To8 extends SchemaMigration {
    public AutoMigration7To8(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SqlConnection database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `known_purchase_token` (`purchase_token` TEXT NOT NULL, `acknowledged_by_backend` INTEGER NOT NULL, `valid` INTEGER NOT NULL, PRIMARY KEY(`purchase_token`))");
    }
}
