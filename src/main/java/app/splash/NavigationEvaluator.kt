/*
 * Picks the first screen from a stored flag and emits it to the view model's navigation flow: the
 * dashboard once onboarding has been shown, otherwise onboarding.
 */
package app.splash

import de.calvonix.renlerel.ui.splashscreen.StartNavigationRoute

class NavigationEvaluator(private val viewModel: SplashScreenViewModel) {

    suspend fun run() {
        val route = when (viewModel.preferences.prefs.getBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", false)) {
            true -> StartNavigationRoute.DASHBOARD
            false -> StartNavigationRoute.ON_BOARDING
        }
        viewModel.navigationChannel.emit(route)
    }
}
