/*
 * Coroutine body launched by setOnBoardingHasBeenShown that sets SP_HAS_ON_BOARDING_BEEN_SHOWN to
 * true in the settings store behind the view model's lazy preferences holder. Each launch runs a
 * fresh copy created by b, and o starts that copy with a Unit result.
 */
package app.onboarding;

import app.functions.p_2;

import kotlinx.coroutines.CoroutineScope;

@ab.e_2(c = "de.calvonix.renlerel.ui.onboarding.OnBoardingViewModel$setOnBoardingHasBeenShown$1", f = "OnBoardingViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnBoardingShownAction extends ab.i_2 implements p_2 {
    public final OnBoardingViewModel viewModel;

    public OnBoardingShownAction(OnBoardingViewModel viewModel, kotlin.coroutines.Continuation<? super OnBoardingShownAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new OnBoardingShownAction(viewModel, continuation);
    }

    @Override
    public final Object o(Object scopeValue, Object continuationValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        return ((OnBoardingShownAction) b((kotlin.coroutines.Continuation) continuationValue, scope)).s(Ua.n_2.a);
    }

    @Override
    public final Object s(Object result) {
        // The write happens in a single step with no suspension, after which the method returns
        // Ua.n_2.a.
        Ua.i_2.b(result);
        ((data.store.SettingsStore) ((app.di3.LazyPreferencesHolder) viewModel.preferencesManager.getValue()).lazyPreferences.getValue()).saveBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true);
        return Ua.n_2.a;
    }
}
