/** Minified name of androidx.glance.appwidget.AppWidgetId (the GlanceId of an app widget), kept for the decompiled Kotlin callers. */
package c2

typealias c_2 = androidx.glance.appwidget.AppWidgetId
