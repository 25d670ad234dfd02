/** Share screen: while the view is started, each "choose an image" request opens the system photo picker. */
package share

import androidx.lifecycle.y_2
import app.share.CollectLatestFragmentObserver
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class MessageEventsCollector(
    private val owner: y_2,
    private val flow: Flow<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val fragment: ShareAffirmationFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectLatestFragmentObserver(owner, flow, fragment).observe()
}
