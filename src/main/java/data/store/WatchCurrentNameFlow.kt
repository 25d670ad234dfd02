/*
 * Turns a nullable name flow into non-null names, using "" for null.
 */
package data.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<String?>.watchCurrentName(): Flow<String> = map { it ?: "" }
