/*
 * Ties the splash activity to the view model's ad-free flow, collecting each emitted state while
 * the lifecycle is at least STARTED. Users without ad-free status go through the consent check,
 * and where consent applies the request completes before waitForProcessAndNavigate is called.
 * Ad-free users navigate straight away. The consent information is stored in ConsentManager.
 */
package app.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.adfree.IsAdFree
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import consent.ConsentManager
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SetObserversCollector(viewLifecycleOwner: LifecycleOwner, flow: SharedFlow<IsAdFree>, activity: SplashScreenActivity) {
    init {
        viewLifecycleOwner.lifecycleScope.launch {
            val stateCollector = ActivityStateCollector(flow, activity)
            // repeatOnLifecycle cancels collection when the owner drops below STARTED and restarts
            // it on the next start. A new collection only sees values the shared flow emits or
            // replays after it begins.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateCollector.run()
            }
        }
    }

    internal class ActivityStateCollector(private val flow: SharedFlow<IsAdFree>, private val activity: SplashScreenActivity) {
        suspend fun run() {
            // collectLatest cancels a still-running navigation step when a newer state arrives, so
            // only the latest ad-free value is acted on to completion.
            flow.collectLatest { ActivityNavigator(activity).run(it) }
        }

        internal class ActivityNavigator(private val activity: SplashScreenActivity) {
            suspend fun run(result: IsAdFree) {
                if (!result.value) {
                    val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
                    ConsentManager.consentInformation = consentInformation
                    // Consent has to be requested unless the user is outside a consent region
                    if (consentInformation.consentStatus != ConsentInformation.ConsentStatus.NOT_REQUIRED) {
                        ConsentManager.requestConsentInfo(activity) { activity.waitForProcessAndNavigate() }
                    } else {
                        activity.waitForProcessAndNavigate()
                    }
                } else {
                    activity.waitForProcessAndNavigate()
                }
            }
        }
    }
}
