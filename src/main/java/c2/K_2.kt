/** Minified name of the minimum-size fallback handed to Glance's Bundle.extractAllSizes (no size known: DpSize.Zero), kept for the decompiled widget-size reader. */
package c2

import androidx.compose.ui.unit.DpSize

object K_2 {
    @JvmField
    val H: () -> DpSize = { DpSize.Zero }
}
