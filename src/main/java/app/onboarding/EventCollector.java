/** Coroutine body that OnBoardingActivity launches in its lifecycle scope: on the view model's finish event it opens MainActivity and closes the onboarding. */
package app.onboarding;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import de.calvonix.renlerel.ui.main.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hand-written suspend lambda whose label records progress. label is 0 before collecting and 1
 * once collect has been called, so a resume lands in the right case of invokeSuspend.
 */
public final class EventCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LifecycleOwner owner;
    public final Flow events;
    public final Activity activity;
    private int label;

    public EventCollector(LifecycleOwner owner, Flow events, Continuation<? super EventCollector> continuation, Activity activity) {
        super(2, (Continuation) continuation);
        this.owner = owner;
        this.events = events;
        this.activity = activity;
    }

    /**
     * Each start builds a fresh instance with label 0 that shares the same flow and activity.
     * invoke runs the step on that copy, not on this object.
     */
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new EventCollector(owner, events, (Continuation) continuation, activity);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((EventCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // Case 0 is entered with the starting result, and a failure in it is rethrown
                // before anything else runs.
                ResultKt.throwOnFailure(result);
                // label is set before collect. If collect suspends, the later resume then enters
                // case 1 instead of subscribing to the flow a second time.
                label = 1;
                // The event's value is ignored. Any event starts MainActivity and then finishes
                // this activity.
                FlowCollector collector = (event, continuation) -> {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                    return Unit.INSTANCE;
                };
                Object collected = events.collect(collector, this);
                // If collect suspends, the marker is returned so the caller waits, and resumption
                // then comes back through case 1.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                // Reached when collect ends after suspending. A failure from the flow, including
                // cancellation, is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume reached an instance that was never started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
