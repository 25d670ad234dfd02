package app.sessions;

import app.lazy.LazyFactory;
import app.stdlib.Lazy;
import app.stdlib.LazyMode;
import app.scope.CoroutineScopeHolder;

public final class SettingsViewModel extends CoroutineScopeHolder {

    /**
     * The data store is looked up by SettingsInit, which is handed this holder as its component.
     */
    public final Lazy repository = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new SettingsInit(this));
}
