/** Minified name of the app's wide action button (a), written from its callers (onboarding's Continue, practice selection's Start): a full-width Material button with the given text. */
@file:JvmName("g_2")

package Q8

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The callers pass (modifier, false, onClick, text, false, null, 0L, false): outlined, loading
 * and disabled are all off, no icon, and colour 0 takes the theme's.
 */
@Composable
fun a(
    modifier: Modifier,
    outlined: Boolean,
    onClick: () -> Unit,
    text: String,
    loading: Boolean,
    icon: Any?,
    containerColor: Long,
    disabled: Boolean,
) {
    val buttonModifier = modifier.fillMaxWidth().height(48.dp)
    val content: @Composable () -> Unit = {
        if (loading) CircularProgressIndicator() else Text(text)
    }
    if (outlined) {
        OutlinedButton(onClick = onClick, modifier = buttonModifier, enabled = !disabled) { content() }
    } else {
        val colors = if (containerColor == 0L) ButtonDefaults.buttonColors()
        else ButtonDefaults.buttonColors(backgroundColor = Color(containerColor.toULong()))
        Button(onClick = onClick, modifier = buttonModifier, enabled = !disabled, colors = colors) { content() }
    }
}
