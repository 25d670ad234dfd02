/** Shortened name of androidx.room.migration.Migration, kept for the decompiled callers. */
package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SqlConnection;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /**
     * Subclasses put their schema changes here and work through the SqlConnection wrapper rather
     * than the raw database.
     */
    public abstract void migrate(SqlConnection database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        // Room calls this final override. It wraps the database in a new SqlConnection on each
        // call, so subclasses never receive the raw handle.
        migrate(new SqlConnection(database));
    }
}
