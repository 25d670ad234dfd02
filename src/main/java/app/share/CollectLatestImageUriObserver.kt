/*
 * Sends the fragment to the image crop destination for each Uri. observe runs the inner collector
 * inside Q_2.b with the lifecycle, and the inner class passes the flow with an ImageUriEmitter to
 * collectLatest.
 */
package app.share

import android.net.Uri
import androidx.lifecycle.Q_2
import androidx.lifecycle.y_2
import core.collectLatest
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment
import kotlinx.coroutines.flow.Flow as f_2

class CollectLatestImageUriObserver(
    private val lifecycle: y_2,
    private val flow: f_2<Uri>,
    private val fragment: ShareAffirmationFragment,
) {
    suspend
    fun observe() = Q_2.b(lifecycle) {
        CollectLatestImageUriInner(
            flow, fragment,
        ).collect()
    }

    class CollectLatestImageUriInner(
        private val flow: f_2<Uri>,
        private val fragment: ShareAffirmationFragment,
    ) {
        suspend
        fun collect() = collectLatest(flow, ImageUriEmitter(fragment))
        
        class ImageUriEmitter(
            private val fragment: ShareAffirmationFragment,
        ): suspend (Uri) -> Unit {
            override suspend
            fun invoke(value: Uri) {
                // The Uri is passed unchanged as the ShareToImageCropDirections argument, and
                // navigateIfPossible is called on the fragment.
                fragment.navigateIfPossible(
                    ShareToImageCropDirections(value)
                )
            }
        }
    }
}
