/** The app's analytics wrapper under app.util: logs a named event with its parameters. No analytics SDK is on the class path, so the event only goes to the debug log. */
package app.util;

import android.content.Context;
import android.os.Bundle;

public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    /** Logs the event; params may be null. */
    public static void logEvent(Context context, String name, Bundle params) {
        MessageChecks.checkMessage("event " + name + (params == null ? "" : " " + params));
    }

    /** Same as logEvent. */
    public static void trackEvent(Context context, String name, Bundle params) {
        logEvent(context, name, params);
    }

    /** Same as logEvent. */
    public static void sendEvent(Context context, String name, Bundle params) {
        logEvent(context, name, params);
    }

    /** Same as logEvent. */
    public static void report(Context context, String name, Bundle params) {
        logEvent(context, name, params);
    }

    /** Same as logEvent. */
    public static void show(Context context, String name, Bundle params) {
        logEvent(context, name, params);
    }
}
