/** Holds the database for the sync bookkeeping: the use cases write the tombstones of deleted defaults through it (Koin factory of AppModule). */
package migration;

import app.data.dao.DeletedCategoryDaoBase;
import de.calvonix.renlerel.data.database.RenlerelDB;

public final class SyncRepository {
    private final RenlerelDB database;

    public SyncRepository(RenlerelDB database) {
        this.database = database;
    }

    public final RenlerelDB getDatabase() {
        return database;
    }

    /** The tombstones of deleted default categories. */
    public final DeletedCategoryDaoBase getDeletedCategoryDao() {
        return database.productDao();
    }
}
