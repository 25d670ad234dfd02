/** ColoredTextKt.ColoredText as the Kotlin screens call it, with ColoredText's defaults for style, colour, size, weight, lines and alignment. */
package app.ui.text2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ColoredText(modifier: Modifier = Modifier, text: String) {
    ColoredTextKt.ColoredText(modifier, text, null, 0L, 0L, null, 0, 0, currentComposer, 0, 252)
}
