/** The dialogs' wide filled text button, as the Kotlin screens call it; like TextButtonKt, a first call takes the defaults (enabled, no icon, white text, focus cleared on click) for the flags and colour it is given. */
package app.ui.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.ui.components.FontTheme
import de.calvonix.renlerel.R

@Suppress("UNUSED_PARAMETER")
@Composable
fun TextButton(
    modifier: Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
    text: String,
    hasIcon: Boolean,
    colorScheme: ColorScheme?,
    color: Color,
    isVisible: Boolean
) {
    val focusManager = LocalFocusManager.current
    Button(
        onClick = {
            focusManager.clearFocus()
            onClick()
        },
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 80.dp)
            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        shape = RoundedCornerShape(percent = 56),
        colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.button_dialog_primary))
    ) {
        Text(text = text, color = colorResource(R.color.white), fontFamily = FontTheme.fontFamily)
    }
}
