/** BaseTextKt.BaseText as the Kotlin screens call it: an unspecified colour, size or weight takes BaseText's default (text_white, 14sp, normal). */
package app.ui.text2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun BaseText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null
) {
    var defaults = 0x40
    if (color == Color.Unspecified) defaults = defaults or 4
    if (fontSize == TextUnit.Unspecified) defaults = defaults or 8
    if (fontWeight == null) defaults = defaults or 0x10
    BaseTextKt.BaseText(modifier, text, color.value.toLong(), packedTextUnit(fontSize), fontWeight, Int.MAX_VALUE, 5, currentComposer, 0, defaults)
}

/** The long a TextUnit is held in: its unit type in the high word, the float bits of its value in the low word. */
internal fun packedTextUnit(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 1L shl 32
        unit.isEm -> 2L shl 32
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
