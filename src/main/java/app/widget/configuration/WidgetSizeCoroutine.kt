/*
 * Picks a widget size for the given orientation from the sizes parsed out of the widget's options
 * bundle and stores it in the state holder; portrait takes the first size and landscape the
 * second.
 */
package app.widget.configuration

import C.x0_2
import C5.q0_2
import T.n0_2
import X0.h_2
import a2.u_2
import android.content.Context
import android.content.res.Configuration
import c2.I_2
import c2.K_2
import c2.c_2

internal suspend fun widgetSizeCoroutine(context: Context, glanceId: u_2, orientation: Int, stateHolder: n0_2<h_2>) {
    val appWidgetManager = I_2(context)
    require(glanceId is c_2) { "This method only accepts App Widget Glance Id" }
    val sizes = appWidgetManager.b.getAppWidgetOptions(glanceId.a).let {
        x0_2.k(it, K_2.H)
    }
    // Any orientation other than portrait or landscape, including undefined, throws before the
    // state holder is written.
    val selectedSize = when (orientation) {
        Configuration.ORIENTATION_PORTRAIT -> {
            sizes.first()
        }
        Configuration.ORIENTATION_LANDSCAPE -> {
            // Without a second reported size, a size is built from the first one
            sizes.getOrElse(1) { sizes.first().let { q0_2.c(it.b, it.c) } }
        }
        else -> throw IllegalArgumentException("Unknown orientation value")
    }
    stateHolder.value = selectedSize
}
