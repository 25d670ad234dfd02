/** The app's debug logger as the billing code calls it; the message goes to MessageChecks' debug log. */
package app.log;

import app.util.MessageChecks;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        MessageChecks.checkMessage(message);
    }
}
