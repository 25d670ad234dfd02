/** Minified name of androidx.glance.appwidget.AppWidgetUtilsKt (the members the widget configuration uses), kept for the decompiled callers. */
package C;

import android.os.Bundle;
import androidx.compose.ui.unit.DpSize;
import androidx.glance.appwidget.AppWidgetUtilsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class x0_2 {
    private x0_2() {
    }

    /** createUniqueRemoteUiName(appWidgetId): the state key of the widget. */
    public static String j(int appWidgetId) {
        return AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }

    /** Bundle.extractAllSizes(minSize). */
    public static List<DpSize> k(Bundle options, Function0<DpSize> minSize) {
        return AppWidgetUtilsKt.extractAllSizes(options, minSize);
    }
}
