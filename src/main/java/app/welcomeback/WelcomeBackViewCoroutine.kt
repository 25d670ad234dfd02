/*
 * Waits 200 milliseconds, then posts a WelcomeBackDismissTask for the given fragment to the main
 * thread's queue.
 */
package app.welcomeback

import android.os.Handler
import android.os.Looper
import de.calvonix.renlerel.ui.dialogs.welcome_back.WelcomeBackDialogFragment
import kotlinx.coroutines.delay

internal suspend fun welcomeBackViewCoroutine(fragment: WelcomeBackDialogFragment) {
  delay(200L)
  Handler(Looper.getMainLooper()).post(WelcomeBackDismissTask(fragment))
}
