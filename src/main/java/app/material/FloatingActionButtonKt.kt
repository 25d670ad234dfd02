/** Shortened name of Material's FloatingActionButton composable (androidx.compose.material.FloatingActionButton, colours as packed Color values), kept for the decompiled callers: Java can't call its mangled name. */
@file:JvmName("FloatingActionButtonKt")
package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Colours come in as Long because Java callers pass Compose's packed Color bits. toULong keeps
 * every bit, so a negative Long, which a packed colour with its top bit set gives, maps to the
 * same Color.
 */
@Composable
fun SmallFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    backgroundColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation? = null,
    content: @Composable () -> Unit,
) {
    // Each null default is filled here: Modifier itself, the small shape with 50 percent corners,
    // and the library's default elevation. A null interactionSource is passed on as null.
    FloatingActionButton(
        onClick,
        modifier ?: Modifier,
        interactionSource,
        shape ?: MaterialTheme.shapes.small.copy(CornerSize(50)),
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
        elevation ?: FloatingActionButtonDefaults.elevation(),
        content,
    )
}
