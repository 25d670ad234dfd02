/** Coroutine started by FocusRequestHandler when the name field gets focus: scrolls the name card into view through its BringIntoViewRequester. */
package app.onboarding3;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * label is 0 before bringIntoView and 1 after it. s is the step function, b builds a fresh
 * instance, and o starts one by calling both.
 */
public final class BringNameFieldIntoViewLambda extends ab.i_2 implements app.functions.p_2 {
    public final BringIntoViewRequester requester;
    public int label;

    public BringNameFieldIntoViewLambda(BringIntoViewRequester requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // value is ignored. Each start gets its own instance with label 0 and the same requester.
        return new BringNameFieldIntoViewLambda(requester, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        // Makes a fresh instance and runs its first step with Ua.n_2.a as the starting result.
        // scope itself is never used.
        return ((BringNameFieldIntoViewLambda) b((Continuation) continuation, scope)).s(Ua.n_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // label is set before the call, so a resume after suspension takes the label 1 branch
            // instead of requesting again.
            ResultKt.throwOnFailure(result);
            label = 1;
            // A null rect brings the whole card into view.
            if (requester.bringIntoView(null, this) == suspended) {
                // Returning the marker makes the caller wait, and the outcome of the scroll then
                // arrives through the label 1 branch.
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after bringIntoView. A failure or cancellation is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means resume reached an instance never started through o.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ua.n_2.a;
    }
}
