/** Coroutine body of the edit-reminder save: updates the reminder and its affirmations and sets its alarm (UpdateReminderUseCase), then sends the saved event on which the screen goes back; written from its caller. */
package reminderedit;

import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;

import fenverio.UpdateReminderUseCase;

import java.util.List;

import reminder.edit.callbacks.ReminderEditViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body of the edit save. The new name, weekdays and time come in through the constructor.
 * The reminder being edited and its affirmations are read from the view model when the body runs.
 */
public final class SaveReminderAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ReminderEditViewModel viewModel;
    public final String name;
    public final WeekDayState weekDayState;
    public final HourMinuteTime time;
    /**
     * 0 before the update and 1 while it is suspended.
     */
    private int label;

    public SaveReminderAction(ReminderEditViewModel viewModel, String name, WeekDayState weekDayState, HourMinuteTime time, Continuation<? super SaveReminderAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.weekDayState = weekDayState;
        this.time = time;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // A fresh copy for each launch; the value argument is not used.
        return new SaveReminderAction(viewModel, name, weekDayState, time, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs the first step of a fresh copy, with Unit as its starting result.
        return ((SaveReminderAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The reminder comes from the view model at run time, not from the constructor.
                // When it is null, the body ends without calling the use case or sending the saved
                // event.
                Reminder reminder = viewModel.reminderMutable.d();
                // no reminder loaded yet: nothing to update
                if (reminder == null) {
                    return Unit.INSTANCE;
                }
                List<Affirmation> affirmations = viewModel.affirmationsMutable.d();
                // Null becomes an empty list, so the use case always receives a non-null list.
                if (affirmations == null) {
                    affirmations = CollectionsKt.emptyList();
                }
                // Set before the call so that a resumed run goes to case 1 instead of updating
                // twice.
                label = 1;
                // The use case gets the reminder being edited, the new name, weekdays and time,
                // and the affirmation list. Any result other than the suspension marker means it
                // finished at once and control falls through to the saved event.
                if (((UpdateReminderUseCase) viewModel.settingsRepository.getValue()).call(reminder, name, weekDayState, time, affirmations, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Rethrows an update failure, so the saved event is not sent when the update
                // fails.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only a resume in a state other than 0 or 1 reaches this.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // stored and scheduled: the screen goes back
        viewModel.reminderSavedMutable.j(null);
        return Unit.INSTANCE;
    }
}
