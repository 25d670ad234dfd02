/** Minified name of kotlin.internal.ProgressionUtilKt (getProgressionLastElement), kept for the decompiled callers. The analytics call the code makes under the same name (z_2.i(context, name, params)) forwards to app.util.SnackbarHelper.logEvent. */
package B0;

import kotlin.internal.ProgressionUtilKt;

public final class z_2 {
    private z_2() {
    }

    /** The last element of the progression start..end step step. */
    public static int h(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** The app's analytics call under the same minified name: logs the event (app.util.SnackbarHelper.logEvent). */
    public static void i(android.content.Context context, String name, android.os.Bundle params) {
        app.util.SnackbarHelper.logEvent(context, name, params);
    }
}
