package app.sessions;

import util.LazyFactory;
import kotlin.Lazy;
import stdlib.LazyMode;
import app.scope.CoroutineScopeHolder;

public final class SettingsViewModel extends CoroutineScopeHolder {

    /**
     * The data store is looked up by SettingsInit, which is handed this holder as its component.
     */
    public final Lazy repository = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new SettingsInit(this));

    /** The data store itself, as the dashboard's greeting reads it. */
    public final data.store.AppDataStore getAppDataStore() {
        return (data.store.AppDataStore) repository.getValue();
    }
}
