/*
 * Passes each URI emitted by the flow to the collector, collecting only while the lifecycle owner
 * is at least started.
 */
package app.category2

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectLatestCoroutine(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<Uri>,
    collector: (Uri) -> Unit
) {
    lifecycleOwner.whenStarted {
        flow.collectLatest(
            action = { uri -> collector(uri) }
        )
    }
}
