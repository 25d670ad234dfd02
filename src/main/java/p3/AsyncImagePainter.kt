/** Coil's AsyncImagePainter and rememberAsyncImagePainter (coil-compose, not on the class path) as the decompiled category cards use them (minified p3.a_2 / p3.h_2): the image of model, loaded through the app's Coil ImageLoader, drawn once loaded. */
package p3

import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.request.ImageRequest

class a_2 : Painter() {
    var painter: Painter? by mutableStateOf(null)

    override val intrinsicSize: Size
        get() = painter?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        painter?.run { draw(size) }
    }
}

@Composable
fun rememberAsyncImagePainter(model: Any?): a_2 {
    val context = LocalContext.current
    val painter = remember(model) { a_2() }
    LaunchedEffect(model) {
        val result = Coil.imageLoader(context).execute(ImageRequest.Builder(context).data(model).build())
        (result.drawable as? BitmapDrawable)?.bitmap?.let { painter.painter = BitmapPainter(it.asImageBitmap()) }
    }
    return painter
}
