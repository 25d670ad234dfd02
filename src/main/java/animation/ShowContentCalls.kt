/** PracticeSelectionContentKt.showContent (a settings row's switch) as the Kotlin screens call it: showContent(modifier, showContentState, onUpdateEnabled). */
package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.functions.l_2

@Composable
fun showContent(modifier: Modifier = Modifier, showContentState: Boolean, onUpdateEnabled: (Boolean) -> Unit) {
    PracticeSelectionContentKt.showContent(modifier, showContentState, l_2<Boolean, Unit> { onUpdateEnabled(it) }, currentComposer, 0)
}
