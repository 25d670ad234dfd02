/** The minified member names the decompiled glance-tools pieces of this package read: a = an AppWidgetId's id, b/c = a DpSize's width/height, c = a GlanceAppWidget's state definition. */
package app.widget.configuration

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.state.GlanceStateDefinition

internal val AppWidgetId.a: Int get() = appWidgetId

internal val DpSize.b: Dp get() = width

internal val DpSize.c: Dp get() = height

internal val GlanceAppWidget.c: GlanceStateDefinition<*>? get() = stateDefinition
