/** Share screen: while the view is started, each saved copy of a picked image opens the crop dialog. */
package share

import android.net.Uri
import androidx.lifecycle.y_2
import app.share.CollectLatestImageUriObserver
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class NavigationEventsCollector(
    private val owner: y_2,
    private val flow: Flow<Uri>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val fragment: ShareAffirmationFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectLatestImageUriObserver(owner, flow, fragment).observe()
}
