/** Stand-in for the effect block of EventEffect in compose-state-events (not served), under its minified name: when the event has fired, runs the action, then reports it consumed. */
package Sa;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final b_2 event;
    private final Function1 action;
    private final Function0 onConsumed;

    // Unlike a compiled Kotlin suspend lambda, which keeps this continuation, the stub drops it;
    // invoke resumes the completion passed to it instead.
    public a_2(b_2 event, Function1 action, Function0 onConsumed, Continuation completion) {
        this.event = event;
        this.action = action;
        this.onConsumed = onConsumed;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        if (!(event instanceof b_2.b_3)) {
            return Unit.INSTANCE;
        }
        Continuation<Object> afterAction = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    onConsumed.invoke();
                    result = Unit.INSTANCE;
                }
                ((Continuation) completion).resumeWith(result);
            }
        };
        Object result = action.invoke(afterAction);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        onConsumed.invoke();
        return Unit.INSTANCE;
    }
}
