/** Another name of app.ui.button.TextButton (colour given as a packed long), as the daily-goal-reached dialog calls it. */
package buttons

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.button.TextButton

@Composable
fun FilledFixedHeightTextButton(
    modifier: Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
    text: String,
    hasIcon: Boolean,
    colorScheme: ColorScheme?,
    color: Long,
    isVisible: Boolean
) {
    TextButton(modifier, enabled, onClick, text, hasIcon, colorScheme, Color(color.toULong()), isVisible)
}
