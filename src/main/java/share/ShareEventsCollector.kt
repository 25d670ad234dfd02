/** Share screen: while the view is started, each photo request (the URI of a new file) starts the camera through the launcher. */
package share

import android.net.Uri
import androidx.lifecycle.y_2
import app.share.CollectLatestUriObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class ShareEventsCollector(
    private val owner: y_2,
    private val flow: Flow<Uri>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val launcher: g.c_2<Uri>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectLatestUriObserver(owner, flow, launcher).observe()
}
