/*
 * Given a glance id, reads a value with the state definition and a key built from the id, then
 * stores an f_2 bundling that value with the id, widget info, definition and activity.
 */
package app.widget.configuration

import C.x0_2
import G4.f_2
import T.n0_2
import a2.u_2
import android.app.Activity
import android.appwidget.AppWidgetProviderInfo
import androidx.glance.state.GlanceStateDefinition
import c2.c_2
import c2.y_2

internal suspend fun rememberConfigurationState(
    state: n0_2<f_2?>,
    glanceAppWidgetId: u_2?,
    context: Activity,
    glanceStateDefinition: y_2,
    widgetInfo: AppWidgetProviderInfo,
) {
    // A null id leaves the state holder unchanged.
    if (glanceAppWidgetId == null) return
    state.value = glanceAppWidgetId.let {
        val stateDefinition = glanceStateDefinition.c as GlanceStateDefinition<*>
        require(it is c_2) { "The glance ID is not the one of an App Widget" }
        val key = x0_2.j(it.a)
        val value = j2.a_2.c(context, stateDefinition, key)
        f_2(
            value,
            it,
            widgetInfo,
            glanceStateDefinition,
            context,
        )
    }
}
