// The parts of ComposeUtils that Java cannot write: Compose members whose JVM names Java cannot spell.
@file:JvmName("ComposeUtilsParts")

package app.ui.compose2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Velocity

/** ComposeUtils.converter: consumes the vertical part of every scroll and fling before the child sees it. */
object VerticalScrollConsumer : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = available.copy(x = 0f)

    override suspend fun onPreFling(available: Velocity): Velocity = available.copy(x = 0f)
}

/** SpanStyle(fontWeight = fontWeight), the style parseBoldTags gives the bold ranges. */
fun spanStyleOf(fontWeight: FontWeight): SpanStyle = SpanStyle(fontWeight = fontWeight)
