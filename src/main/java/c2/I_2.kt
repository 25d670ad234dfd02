/** Minified name of androidx.glance.appwidget.GlanceAppWidgetManager as the decompiled widget-size reader uses it: b is the platform AppWidgetManager it works through. */
package c2

import android.appwidget.AppWidgetManager
import android.content.Context

class I_2(context: Context) {
    val b: AppWidgetManager = AppWidgetManager.getInstance(context)
}
