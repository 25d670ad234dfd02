/** What the affirmation receiver does when notifications may not be posted; written from its caller. */
package fenverio

import app.util.MessageChecks

class SuspendAction {
    /** A receiver cannot ask for the permission; the app asks on its next start (see the dashboard). */
    fun requestNotificationPermission() {
        MessageChecks.checkMessage("Affirmation reminder not shown: notifications are not allowed")
    }
}
