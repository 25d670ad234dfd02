/** Coroutine body of the add-reminder save: stores the reminder with its affirmations and sets its alarm (InsertFenveRioUseCase), then sends the save event on which the screen goes back; written from its caller. */
package reminder;

import app.ui.callbacks.AddReminderViewModel;

import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import fenverio.InsertFenveRioUseCase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body for one save. The fields hold the form values the caller captured, and label
 * records where the body resumes after the use case suspends.
 */
public final class ReminderSaveAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AddReminderViewModel viewModel;
    public final String name;
    public final WeekDayState weekDayState;
    public final HourMinuteTime time;
    /**
     * Passed on to the use case as given; this body does not check it.
     */
    public final List<Affirmation> affirmations;
    /**
     * 0 before the use case call and 1 while it is suspended; any other value is rejected in
     * invokeSuspend.
     */
    private int label;

    public ReminderSaveAction(AddReminderViewModel viewModel, String name, WeekDayState weekDayState, HourMinuteTime time, List<Affirmation> affirmations, Continuation<? super ReminderSaveAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.weekDayState = weekDayState;
        this.time = time;
        this.affirmations = affirmations;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ReminderSaveAction(viewModel, name, weekDayState, time, affirmations, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ReminderSaveAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The use case returns this marker when it suspends. Returning it ends this step until the
        // call completes and invokeSuspend is entered again with its result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, the resumed run goes to case
                // 1 and the reminder is not stored a second time.
                label = 1;
                // This instance is passed as the continuation, so completion resumes this same
                // body. Any result other than the marker means the call finished at once, and
                // control falls through to the save event.
                if (((InsertFenveRioUseCase) viewModel.insertFenveRioUseCase.getValue()).call(name, weekDayState, time, affirmations, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after suspension: a failure of the use case is rethrown here, so the
                // save event is not sent when storing fails.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the body is resumed in a state other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // stored and scheduled: the screen goes back to the dashboard
        viewModel.mutableSaveEvent.call(null);
        return Unit.INSTANCE;
    }
}
