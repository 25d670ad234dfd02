/** Shortened name of the ReadOnlyProperty that androidx.datastore.preferences.preferencesDataStore returns, kept for the decompiled callers. */
package datastore.delegate;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

/** app.core.DataStoreFactory hands out the library's own delegate behind this interface. */
public interface DataStoreDelegate extends ReadOnlyProperty<Context, DataStore<Preferences>> {
}
