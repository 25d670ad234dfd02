/*
 * Renders a configured widget at a size picked by the glance's h() result and passes the views to
 * the receiver's b value, when it holds one.
 */
package app.widget.configuration

import C5.q0_2
import G4.f_2
import H4.d_2
import T.n0_2
import X0.h_2
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import c2.x0_2
import c2.z0_2
import kotlin.math.min

internal suspend fun d_2.widgetRemoteViewsUpdater(
    configuration: f_2, context: Context, data: Any?, stateHolder: n0_2<h_2>,
) {
    val glance = configuration.c
    val selectedSize = stateHolder.value
    val widgetInfo = configuration.b
    // Throws NullPointerException when the configuration has no widget info.
    widgetInfo!!
    val remoteViews = when (glance.h()) {
        z0_2 -> {
            // Smallest size the widget can take, converted from pixels to dp
            val minWidth =
                min(widgetInfo.minWidth, if ((widgetInfo.resizeMode and AppWidgetProviderInfo.RESIZE_HORIZONTAL) != 0) widgetInfo.minResizeWidth else Int.MAX_VALUE)
            // Each resize minimum counts only if that direction is resizable; otherwise
            // Int.MAX_VALUE leaves the base minimum, e.g. minHeight 300 px with minResizeHeight
            // 200 px gives 200 px, which is 100 dp at density 2.
            val minHeight =
                min(widgetInfo.minHeight, if ((widgetInfo.resizeMode and AppWidgetProviderInfo.RESIZE_VERTICAL) != 0) widgetInfo.minResizeHeight else Int.MAX_VALUE)
            val density = context.resources.displayMetrics.density
            val density1 = context.resources.displayMetrics.density
            I4.e_2.a(
                q0_2.c(
                    minWidth / density,
                    minHeight / density1
                ), context, glance, data
            )
        }

        x0_2 -> I4.e_2.a(selectedSize, context, glance, data)
        else -> throw Ua.e_2()
    }
    b.value?.updateAppWidget(remoteViews)
}
