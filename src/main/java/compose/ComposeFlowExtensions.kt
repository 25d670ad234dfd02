/** The Kotlin screens' names for ComposeUtils.collectAsStateFromFlow and ComposeUtils.setComposeContent. */
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.ui.compose2.ComposeUtils
import kotlinx.coroutines.flow.StateFlow

/** The flow's values as state, starting from its current value, collected while the lifecycle is started. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsStateFromFlow(): State<T> =
    ComposeUtils.collectAsStateFromFlow(this, currentComposer) as State<T>

/** Sets the content, disposed with the view tree's lifecycle. */
fun ComposeView.setComposeContent(content: @Composable () -> Unit) {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent(content)
}
