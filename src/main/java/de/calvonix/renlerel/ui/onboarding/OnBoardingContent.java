/*
 * Composable body that renders OnBoardingScreen with the activity's onboarding view model, or
 * skips when the composer allows it.
 */
package de.calvonix.renlerel.ui.onboarding;

import androidx.compose.runtime.Composer;

import app.onboarding.OnBoardingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnBoardingContent implements Function2 {

    public final OnBoardingActivity activity;

    public OnBoardingContent(OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip recomposition when nothing changed and skipping is allowed
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultValue = OnBoardingActivity.DEFAULT_VALUE;
            // viewModel.getValue returns the instance that ViewModelLazy cached in onCreate, so
            // recomposition reuses it instead of creating another.
            OnBoardingKt.OnBoardingScreen(this.activity.viewModel.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
