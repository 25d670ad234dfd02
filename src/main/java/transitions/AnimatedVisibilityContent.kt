/** Another name of animation.AnimatedContentVisibility, as the daily-goal-reached dialog calls it. */
package transitions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import animation.AnimatedContentVisibility

@Composable
fun AnimatedVisibilityContent(modifier: Modifier, visible: Boolean, content: @Composable () -> Unit) {
    AnimatedContentVisibility(modifier = modifier, visible = visible, content = content)
}
