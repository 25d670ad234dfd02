/** Minified name of the onboarding's last step (b): the analytics-consent step of the activity's OnBoardingViewModel, which then runs onFinish. */
@file:JvmName("n_2")

package Ia

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.onboarding.NextStepClickHandler
import app.onboarding.OnBoardingViewModel
import app.onboarding.analytics.AnalyticsStep

@Composable
fun b(modifier: Modifier?, onFinish: NextStepClickHandler) {
    // The view model of the activity that hosts the composition (OnBoardingActivity).
    val viewModel: OnBoardingViewModel = viewModel()
    Box((modifier ?: Modifier).fillMaxSize()) {
        AnalyticsStep(viewModel, onFinish)
    }
}
