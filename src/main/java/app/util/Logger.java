/** Another name of the app's debug log app.util.MessageChecks, kept for the Kotlin caller. */
package app.util;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        MessageChecks.checkMessage(message);
    }
}
