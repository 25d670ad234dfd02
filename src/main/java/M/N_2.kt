/** Minified name of androidx.compose.material.Colors' colour getters (c = onSurface, d = secondaryVariant, f = surface), kept for the decompiled callers. The getters have JVM names Java cannot spell, so these give a colour's raw value, as the callers read it. */
package M

import androidx.compose.material.Colors

object N_2 {
    @JvmStatic
    fun c(colors: Colors): Long = colors.onSurface.value.toLong()

    @JvmStatic
    fun d(colors: Colors): Long = colors.secondaryVariant.value.toLong()

    @JvmStatic
    fun f(colors: Colors): Long = colors.surface.value.toLong()
}
