/** Shortened name of androidx.datastore.preferences.PreferenceDataStoreDelegateKt, kept for the decompiled callers. */
package app.core;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import datastore.delegate.DataStoreDelegate;

import java.util.Collections;

import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    /**
     * preferencesDataStore$default(name, corruptionHandler, ...): mask bit 2 leaves out the
     * corruption handler; no migrations are produced and the store runs on its default scope
     * (Dispatchers.IO plus a SupervisorJob), as in the library's defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DataStoreDelegate preferencesDataStore(String name, Object corruptionHandler, int mask) {
        ReplaceFileCorruptionHandler handler = (mask & 2) != 0 ? null : (ReplaceFileCorruptionHandler) corruptionHandler;
        ReadOnlyProperty delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null))));
        return (thisRef, property) -> (androidx.datastore.core.DataStore) delegate.getValue(thisRef, property);
    }
}
