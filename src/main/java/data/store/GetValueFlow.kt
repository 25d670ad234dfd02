/*
 * Maps each Preferences snapshot to one key's value, or null when absent.
 */
package data.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <T> Flow<Preferences>.getValue(key: Preferences.Key<T>): Flow<T?> = map { it[key] }
