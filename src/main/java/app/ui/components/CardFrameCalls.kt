/** CardFrame.Card as the Kotlin screens call it: CardFrame(modifier) { content }. */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier

@Composable
fun CardFrame(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    // The fixed key and tracked flag let the composer keep the content lambda's identity across
    // recompositions; the trailing 0 marks no argument as known unchanged.
    CardFrame.Card(modifier, composableLambda(composer, 1047691750, true, content), composer, 0)
}
