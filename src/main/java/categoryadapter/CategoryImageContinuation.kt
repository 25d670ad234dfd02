/** Coroutine body started when a category image has loaded (on the IO dispatcher): measures the image's mean luminance and, on the main thread, sets the name's text colour by it (SetTextLuminocityContinuation: true for a dark image, which takes the text colour for dark backgrounds, as the share screen's). */
package categoryadapter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryImageContinuation(
    private val viewHolder: CategoryAdapter.CategoryViewHolder,
    private val successResult: z3.q_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dark = meanLuminance() < 0.5
        withContext(Dispatchers.Main) {
            @Suppress("UNCHECKED_CAST")
            (SetTextLuminocityContinuation(viewHolder, dark, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /** Mean relative luminance (0 dark .. 1 light) of the image drawn at 8x8. */
    private fun meanLuminance(): Double {
        val drawable = successResult.a()
        val bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888)
        drawable.mutate().setBounds(0, 0, SIZE, SIZE)
        drawable.draw(Canvas(bitmap))
        var sum = 0.0
        for (x in 0 until SIZE) {
            for (y in 0 until SIZE) {
                val pixel = bitmap.getPixel(x, y)
                sum += (0.2126 * Color.red(pixel) + 0.7152 * Color.green(pixel) + 0.0722 * Color.blue(pixel)) / 255.0
            }
        }
        return sum / (SIZE * SIZE)
    }

    private companion object {
        const val SIZE = 8
    }
}
