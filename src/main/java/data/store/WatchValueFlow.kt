/*
 * Like getValue, each Preferences emission becomes that key's value or null.
 */
package data.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <T> Flow<Preferences>.watchValue(key: Preferences.Key<T>): Flow<T?> = map { it[key] }
