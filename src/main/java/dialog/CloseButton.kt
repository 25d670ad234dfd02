/** The dialogs' close icon button and top spacer (as faq.ContentColumn and faq.FaqDivider draw them), as the Kotlin dialogs call them. */
package dialog

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.calvonix.renlerel.R

/** A close icon; a transparent or unspecified colour tints it dark red. */
@Composable
fun CloseButton(modifier: Modifier, onClose: () -> Unit, contentColor: Color) {
    val tint = if (contentColor == Color.Transparent || contentColor == Color.Unspecified) colorResource(R.color.darkRed) else contentColor
    IconButton(onClick = onClose, modifier = modifier) {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = stringResource(R.string.content_description_close_button),
            tint = tint
        )
    }
}

/** A full-width 32dp gap; like FaqDivider it ignores the modifier. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun drawDivider(modifier: Modifier?) {
    Spacer(Modifier.height(32.dp).fillMaxWidth())
}
