/** AutoSizeTextKt.AutoSizeText as the Kotlin screens call it, with its defaults for the alignment, size and line count. */
package app.autosize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun AutoSizeText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    style: TextStyle,
    fontWeight: FontWeight? = null
) {
    val defaults = 8 or 32 or (if (fontWeight == null) 64 else 0)
    AutoSizeTextKt.AutoSizeText(modifier, text, color.value.toLong(), 0, style, 0L, fontWeight, 1, currentComposer, 0, defaults)
}
