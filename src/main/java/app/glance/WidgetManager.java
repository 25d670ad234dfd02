/** The configuration activity's handle on the platform AppWidgetManager. */
package app.glance;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class WidgetManager {
    public final AppWidgetManager appWidgetManager;

    public WidgetManager(Context context) {
        this.appWidgetManager = AppWidgetManager.getInstance(context);
    }
}
