/*
 * Listens to a flow of start routes and, for each route, opens the next screen and closes the
 * splash, with a null route taken as the dashboard. For the dashboard, the splash activity's
 * premium, share and practice flags decide which extras and logged event the main activity intent
 * gets; with none set it opens plainly. Whatever the route, a slow fade-out exit transition is
 * applied and the splash finishes.
 */
package app.splash

import kotlinx.coroutines.flow.collectLatest
import android.content.Intent
import android.os.Build
import androidx.lifecycle.Q_2
import androidx.lifecycle.LifecycleOwner
import app.util.SnackbarHelper
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.MainActivity
import de.calvonix.renlerel.ui.onboarding.OnBoardingActivity
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity
import de.calvonix.renlerel.ui.splashscreen.StartNavigationRoute
import kotlinx.coroutines.flow.Flow
import java.util.UUID

internal suspend fun SplashObservation(lifecycle: LifecycleOwner, flow: Flow<StartNavigationRoute?>, splashScreenActivity: SplashScreenActivity) {
    Q_2.b(lifecycle) {
        // collectLatest cancels the handling of an earlier route if a newer one is emitted before
        // that handling completes.
        flow.collectLatest { direction ->
            when (direction ?: StartNavigationRoute.DASHBOARD) {
                StartNavigationRoute.ON_BOARDING -> splashScreenActivity.startActivity(Intent(splashScreenActivity, OnBoardingActivity::class.java))
                StartNavigationRoute.DASHBOARD -> {
                    // The flags are checked in the order premium, share, practice, so only the
                    // first one set applies; each cast fails if its value is not a Boolean.
                    if (splashScreenActivity.openPremium.value as Boolean) {
                        // MainActivity mit Premium-Ansicht öffnen.
                        val directionContext = splashScreenActivity.applicationContext
                        SnackbarHelper.logEvent(directionContext, "widget_app_opening_to_premium", null)
                        val openDashboardIntent = Intent(splashScreenActivity, MainActivity::class.java)
                        openDashboardIntent.putExtra("KEY_OPEN_PREMIUM", true)
                        splashScreenActivity.startActivity(openDashboardIntent)
                    } else if (splashScreenActivity.openShare.value as Boolean) {
                        // Affirmation-Reminder: Teilen der Affirmation öffnen.
                        val affirmationUid = splashScreenActivity.shareAffirmationUid.value as UUID?
                        if (affirmationUid != null) {
                            val directionContext = splashScreenActivity.applicationContext
                            SnackbarHelper.logEvent(directionContext, "push_affirmation_reminder_share", null)
                            val openDashboardIntent = Intent(splashScreenActivity, MainActivity::class.java)
                            openDashboardIntent.putExtra("AFFIRMATION_UID", affirmationUid)
                            openDashboardIntent.putExtra("KEY_OPEN_SHARE", true)
                            splashScreenActivity.startActivity(openDashboardIntent)
                        }
                    } else if (splashScreenActivity.openPractice.value as Boolean) {
                        // Reminder: Üben öffnen, mit oder ohne bestimmte Affirmation.
                        val affirmationUid = splashScreenActivity.practiceAffirmationUid.value as UUID?
                        val directionContext = splashScreenActivity.applicationContext
                        // The event name records whether the reminder named an affirmation: a
                        // non-null uid logs the affirmation practice event, a null uid the plain
                        // practice event.
                        SnackbarHelper.logEvent(directionContext, if (affirmationUid != null) "push_affirmation_reminder_practice" else "push_practice_reminder_practice_event", null)
                        val openDashboardIntent = Intent(splashScreenActivity, MainActivity::class.java)
                        openDashboardIntent.putExtra("AFFIRMATION_UID", affirmationUid)
                        openDashboardIntent.putExtra("KEY_OPEN_PRACTICE", true)
                        splashScreenActivity.startActivity(openDashboardIntent)
                    } else {
                        splashScreenActivity.startActivity(Intent(splashScreenActivity, MainActivity::class.java))
                    }
                }
            }
            // overridePendingTransition is deprecated from API 34, so newer releases go through
            // the helper; older ones pass enter resource 0, meaning no enter animation.
            if (Build.VERSION.SDK_INT >= 34) {
                TransitionApi34.overrideTransition(splashScreenActivity, R.anim.fade_out_slow)
            } else {
                splashScreenActivity.overridePendingTransition(0, R.anim.fade_out_slow)
            }
            // Finishing removes the splash from the back stack, so Back from the next screen does
            // not return to it.
            splashScreenActivity.finish()
        }
    }
}
