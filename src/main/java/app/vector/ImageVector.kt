/** The decompiled icon builders' vector image (androidx.compose.ui.graphics.vector.ImageVector and its Builder under the callers' names and argument order); vector is Compose's own image, as the Icon forwarder draws it. */
package app.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector) {

    /** defaults marks the arguments left at their defaults: 0x20 the tint colour, 0x40 the tint blend mode. */
    class Builder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
        autoMirror: Boolean,
        defaults: Int,
    ) {
        private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (defaults and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = autoMirror,
        )

        fun build(): ImageVector = ImageVector(builder.build())

        companion object {
            /** addPath(nodes, fill = SolidColor(fill)) with the other path attributes at their defaults. */
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<PathNode>, fill: canvas.SolidColor) {
                builder.builder.addPath(nodes, fill = androidx.compose.ui.graphics.SolidColor(Color(fill.value.toULong())))
            }
        }
    }
}
