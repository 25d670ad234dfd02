/** Share screen: while the view is started, each decoded or cropped bitmap becomes the custom background, first in the pager. */
package share

import android.graphics.Bitmap
import androidx.lifecycle.y_2
import app.share.CollectLatestBitmapObserver
import app.share.ShareAffirmationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

class ImageStateCollector(
    private val owner: y_2,
    private val flow: StateFlow<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ShareAffirmationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectLatestBitmapObserver(owner, flow, viewModel).observe()
}
