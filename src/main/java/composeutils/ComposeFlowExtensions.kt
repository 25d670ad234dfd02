/** Other names of compose.collectAsStateFromFlow and compose.setComposeContent, as the daily-goal-reached dialog imports them. */
package composeutils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.flow.StateFlow
import compose.collectAsStateFromFlow as collect
import compose.setComposeContent as setContent

@Composable
fun <T> StateFlow<T>.collectAsStateFromFlow(): State<T> = collect()

fun ComposeView.setComposeContent(content: @Composable () -> Unit) = setContent(content)
