/*
 * Turns bitmaps from a state flow into a share image on the view model. observe runs the inner
 * collector inside Q_2.b with the lifecycle. The inner class hands the flow and a
 * BitmapImageEmitter to collectLatest, and the emitter builds and stores the image for each value.
 */
package app.share

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.y_2
import core.collectLatest
import app.ui.model.ViewPagerIndex
import ui.share.ShareImage
import kotlinx.coroutines.flow.StateFlow as Q_2
import kotlinx.coroutines.flow.Flow as f_2

/**
 * One name serves both as the ShareImage name and as the key given to prependShareImage.
 */
private const val CUSTOM_USER_IMAGE_NAME = "CUSTOM_USER_IMAGE_NAME"

/**
 * Adds each non-null bitmap from the flow as the custom user share image.
 */
class CollectLatestBitmapObserver(
    private val lifecycle: y_2,
    private val flow: Q_2<Bitmap?>,
    private val viewModel: ShareAffirmationViewModel,
) {
    suspend
    fun observe() = androidx.lifecycle.Q_2.b(lifecycle) {
        CollectLatestBitmapInner(
            flow, viewModel,
        ).collect()
    }

    class CollectLatestBitmapInner(
        private val flow: f_2<Bitmap?>,
        private val viewModel: ShareAffirmationViewModel,
    ) {
        suspend
        fun collect() = collectLatest(flow, BitmapImageEmitter(viewModel))

        class BitmapImageEmitter(
            private val viewModel: ShareAffirmationViewModel,
        ): suspend (Bitmap?) -> Unit {
            override suspend
            fun invoke(value: Bitmap?) {
                // A null bitmap is ignored, which leaves the share images and luminosityLiveData
                // untouched.
                if (value != null) {
                    // The bitmap is wrapped in a BitmapDrawable built with the application's
                    // resources taken from the view model.
                    val image = ShareImage(
                        CUSTOM_USER_IMAGE_NAME,
                        BitmapDrawable(viewModel.getApplication<android.app.Application>().resources, value)
                    )
                    viewModel.prependShareImage(CUSTOM_USER_IMAGE_NAME, image)
                    // Runs only after the prepend and passes a newly built ViewPagerIndex.
                    viewModel.luminosityLiveData.k(ViewPagerIndex())
                }
            }
        }
    }
}
