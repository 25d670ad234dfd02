/** Shortened name of Material's Icon composable (androidx.compose.material.Icon) for the decompiled icon builders' images: Java can't call its mangled name. */
@file:JvmName("ScaffoldKt")
package app.material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.vector.ImageVector

/** tint is Compose's packed Color value; by default the content colour, as Icon's own default. */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(imageVector.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
