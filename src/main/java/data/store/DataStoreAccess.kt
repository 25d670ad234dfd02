/** The Context.dataStore property that AppDataStore.kt reads, over the delegate AppDataStoreKt holds. */
package data.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = AppDataStoreKt.getDataStore(this) as DataStore<Preferences>
