/** Room auto-migration 5 to 6 that RenlerelDB_Impl lists: creates the experience table (which step added it is a guess; the steps 5 to 9 are independent). */
package data.store;

import migration.SchemaMigration;
import sqlite.SqlConnection;

public final class AutoMigration5To6 extends SchemaMigration {
    public AutoMigration5To6(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SqlConnection database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `experience` (`id` INTEGER NOT NULL, `points` INTEGER NOT NULL, `last_updated` TEXT NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'EDITED', PRIMARY KEY(`id`))");
    }
}
