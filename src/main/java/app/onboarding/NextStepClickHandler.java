/*
 * When c() runs, this callback starts an OnBoardingLaunchBlock for its bound OnBoardingViewModel
 * through ViewExtensionsKt.launchInLifecycle. It then returns Unit at once, without waiting for
 * that block.
 */
package app.onboarding;

import Ua.Unit;

import app.ui.compose2.ViewExtensionsKt;

import app.functions.a_2;

public final class NextStepClickHandler extends ib.k_2 implements a_2 {
    public NextStepClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) H;
        // getClass() throws NullPointerException if the bound view model is null, before the
        // launch.
        onBoardingViewModel.getClass();
        ViewExtensionsKt.launchInLifecycle(onBoardingViewModel, new OnBoardingLaunchBlock(onBoardingViewModel, null));
        return Unit.a;
    }
}
