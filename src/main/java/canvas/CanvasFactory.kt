package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasFactory {

    /**
     * A new Canvas with no bitmap attached, so nothing drawn on it is kept.
     */
    val emptyCanvas: Canvas = Canvas()

    // Only AndroidCanvas is supported; any other Canvas fails the cast.
    fun toCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return canvas.nativeCanvas
    }
}
