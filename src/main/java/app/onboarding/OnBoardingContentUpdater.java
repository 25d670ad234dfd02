/*
 * Recomposition callback that calls OnBoardingKt.OnBoardingScreen again for the stored view model,
 * with the composer it is given, and returns Unit.
 */
package app.onboarding;

import C5.X_2;

import Ua.Unit;

import app.functions.Function2;

import ib.Intrinsics;
import androidx.compose.runtime.Composer;

public final class OnBoardingContentUpdater implements Function2 {
    public final OnBoardingViewModel onBoardingViewModel;
    public final int flags;

    public OnBoardingContentUpdater(OnBoardingViewModel onBoardingViewModel, int flags) {
        this.onBoardingViewModel = onBoardingViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2) {
        Composer composer = (Composer) receiver1;
        ((Integer) receiver2).intValue();
        OnBoardingViewModel onBoardingViewModel = this.onBoardingViewModel;
        // Null check on the captured view model, using its parameter name as the message.
        Intrinsics.f(onBoardingViewModel, "$onBoardingViewModel");
        // Bit 0 is set on the stored flags before X_2.g, and the result is passed as the changed
        // argument. The same stored flags are used on every recomposition.
        OnBoardingKt.OnBoardingScreen(onBoardingViewModel, composer, X_2.g(flags | 1));
        return Unit.a;
    }
}
