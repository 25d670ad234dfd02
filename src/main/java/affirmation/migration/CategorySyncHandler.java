/** The category delete's way to the sync bookkeeping (Koin factory of AppModule). */
package affirmation.migration;

import migration.SyncRepository;

public final class CategorySyncHandler {
    private final SyncRepository syncRepository;

    public CategorySyncHandler(SyncRepository syncRepository) {
        this.syncRepository = syncRepository;
    }

    public final SyncRepository getSyncRepository() {
        return syncRepository;
    }
}
