package app.onboarding;

import C0.G1_2;

import F.H_2;
import F.J_2;

import Ua.ResultKt;
import Ua.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.calvonix.renlerel.ui.onboarding.OnBoardingActivityKt$OnBoardingContent$1", f = "OnBoardingActivity.kt", l = {}, m = "invokeSuspend")
public final class OnBoardingContentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H_2 pagerState;
    public final k0.j_2 isLoadingState;
    public final G1_2 onComplete;

    public OnBoardingContentCoroutine(J_2 pagerState, k0.j_2 isLoadingState, G1_2 onComplete, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.isLoadingState = isLoadingState;
        this.onComplete = onComplete;
    }

    // Each invocation gets a fresh copy bound to the new continuation, so state is never shared
    // between runs.
    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new OnBoardingContentCoroutine((J_2) this.pagerState, this.isLoadingState, this.onComplete, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((OnBoardingContentCoroutine) b((Continuation) obj2, scope)).s(Unit.a);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // Compares the value held in pagerState.u; only on page 1 does it skip both effects.
        if (((Number) this.pagerState.u.getValue()).intValue() != 1) {
            this.isLoadingState.n(true);
            G1_2 onComplete = this.onComplete;
            // onComplete may be null; loading is still set in that case.
            if (onComplete != null) {
                onComplete.b();
            }
        }
        return Unit.a;
    }
}
