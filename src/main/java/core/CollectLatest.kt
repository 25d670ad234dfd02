/** kotlinx.coroutines' Flow.collectLatest under the call form the share screen's observers use: collectLatest(flow, action). */
package core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as flowCollectLatest

suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> kotlin.Unit) = flow.flowCollectLatest(action)
