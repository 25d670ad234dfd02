/** Minified names of coil-compose's AsyncImagePainter (p3.a_2) and rememberAsyncImagePainter (p3.h_2), kept for the decompiled callers: a_2 draws coil-compose's painter of the model. */
package p3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class a_2(private val painter: AsyncImagePainter) : Painter() {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}

@Composable
fun rememberAsyncImagePainter(model: Any?): a_2 {
    val painter = coil.compose.rememberAsyncImagePainter(model)
    return remember(painter) { a_2(painter) }
}
