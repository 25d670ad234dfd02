/** Minified name of androidx.glance.appwidget.GlanceAppWidget, kept for the decompiled Kotlin callers that hold it as a type. */
package c2

typealias y_2 = androidx.glance.appwidget.GlanceAppWidget
