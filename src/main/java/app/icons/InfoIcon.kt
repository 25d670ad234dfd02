/** The info icon (material-icons' Icons.Outlined.Info) as the decompiled callers fetch it. */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import app.vector.ImageVector

object InfoIcon {
    @JvmStatic
    val icon: ImageVector by lazy { ImageVector(Icons.Outlined.Info) }

    /** The icon, as InfoText fetches it. */
    @JvmStatic
    fun get(): ImageVector = icon
}
