/**
 * Lets the text colour follow the background on the page shown: the page's bitmap is analysed
 * (dominant colour's luminance) and TextColorLuminanceHandler picks the text colour for a dark or
 * a light background.
 */
package app.share

import android.graphics.Bitmap
import app.ui.compose2.analyzeBitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateLuminosity(
    private val bitmap: Bitmap,
    private val viewModel: ShareAffirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = TextColorLuminanceHandler(viewModel)
        bitmap.analyzeBitmap { isDark -> handler.i(isDark) }
    }
}
