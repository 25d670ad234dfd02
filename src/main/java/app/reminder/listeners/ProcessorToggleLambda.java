/** Coroutine body of the turn-on-practice-reminder dialog's buttons: stores the practice reminder turned on or off, then sends the dialog's navigation event. */
package app.reminder.listeners;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine state machine: label 0 starts the reminder update, and label 1 is the resume after
 * that update suspended; both paths end by sending the navigation event, so the event always comes
 * after the stored change.
 */
public final class ProcessorToggleLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Processor processor;
    public final boolean enabled;
    private int label;

    public ProcessorToggleLambda(Processor processor, boolean enabled, Continuation<? super ProcessorToggleLambda> continuation) {
        super(2, (Continuation) continuation);
        this.processor = processor;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Each create returns a fresh instance with the same processor and flag, so every invoke
        // runs a new state machine from label 0.
        return new ProcessorToggleLambda(processor, enabled, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ProcessorToggleLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so a resume after suspension lands in case 1
                // instead of running the update again.
                label = 1;
                // The reminder is saved with the processor's fixed 20:00 time whether enabled is
                // true or false.
                Object saved = processor.reminderUseCase.updateIxleLor(enabled, processor.reminderTime, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                // throwOnFailure rethrows a failed update, so no navigation event is sent when
                // saving fails.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        processor.navigationEvents.j(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
