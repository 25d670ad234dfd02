/** Coroutine body of PagerNextStepHandler: scrolls the onboarding pager, animated, to the page after the current one. */
package app.onboarding;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * label is 0 before the scroll starts and 1 after it has been requested. A resume with label 1
 * only checks the result and then finishes.
 */
public final class NextStepCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PagerState pagerState;
    private int label;

    public NextStepCoroutine(PagerState pagerState, Continuation<? super NextStepCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.pagerState = pagerState;
    }

    /**
     * value is ignored. Each start gets its own instance with label 0 and the same PagerState.
     */
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new NextStepCoroutine(pagerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((NextStepCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the scroll, so a resume after suspension goes to case 1. The
                // target is the current page read at this moment plus one, so page 0 scrolls to
                // page 1. The 0.0F offset fraction lands the page aligned to its start.
                label = 1;
                // The pager's default page animation: a spring without bounce, medium-low stiffness.
                Object scrolled = pagerState.animateScrollToPage(pagerState.getCurrentPage() + 1, 0.0F, AnimationSpecKt.spring(1.0F, 400.0F, null), this);
                // The animation normally suspends. Returning the marker makes the caller wait
                // until the scroll finishes.
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                break;
            case 1:
                // Runs when the animation ends. A failed or cancelled scroll is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume reached an instance never started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
