/** Coroutine body of the edit-reminder screen's start: fills the form from the reminder (name, weekdays, time; the first time only) and its affirmations, those handed back by the selection screen if any, else the stored ones; written from its caller. */
package reminderedit;

import app.repository.AffirmationRepository;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.model.reminder.Reminder;

import reminder.edit.callbacks.ReminderEditViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body that fills the edit form. It sets the reminder's fields into the view model and
 * then sets the affirmations. When no selection came back, it loads the stored affirmations by the
 * reminder's uid.
 */
public final class ReminderInitAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Null when the screen was not reached back from the affirmation selection. When it is not
     * null, the stored affirmations are never loaded.
     */
    public final SelectedDravaRia affirmationsFromSelection;
    public final ReminderEditViewModel viewModel;
    public final Reminder reminder;
    /**
     * 0 before the load and 1 while the repository call is suspended.
     */
    private int label;

    public ReminderInitAction(SelectedDravaRia affirmationsFromSelection, ReminderEditViewModel viewModel, Reminder reminder, Continuation<? super ReminderInitAction> continuation) {
        super(2, (Continuation) continuation);
        this.affirmationsFromSelection = affirmationsFromSelection;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // A fresh copy with the same captured values; the value argument is not used.
        return new ReminderInitAction(affirmationsFromSelection, viewModel, reminder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ReminderInitAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only the first time: back from the affirmation selection, the edits made so far stay.
                if (viewModel.reminderMutable.d() == null) {
                    // Four holders are set in a row from the one reminder. The reminder's own
                    // holder is the one the check above tests.
                    viewModel.reminderMutable.j(reminder);
                    viewModel.labelMutable.j(reminder.getName());
                    viewModel.weekDayMutable.j(reminder.getWeekDayState());
                    viewModel.timeMutable.j(reminder.getHourMinuteTime());
                }
                // A selection handed back takes priority over the stored affirmations. The body
                // then ends without calling the repository, so this path never suspends.
                if (affirmationsFromSelection != null) {
                    viewModel.affirmationsMutable.j(affirmationsFromSelection);
                    return Unit.INSTANCE;
                }
                // Set before the load so that a resumed run goes to case 1 and does not apply the
                // form again.
                label = 1;
                // The result variable is reused. If the call completes at once, it already holds
                // the loaded value. Otherwise the resumed run brings the value in as the argument
                // of invokeSuspend.
                result = ((AffirmationRepository) viewModel.affirmationRepository.getValue()).getAffirmations(reminder.getUid(), (Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a load failure, so the affirmation holder is not set on that path.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here with result holding a ReminderAffirmations, and only its
        // affirmation list goes to the holder.
        viewModel.affirmationsMutable.j(((AffirmationRepository.ReminderAffirmations) result).getAffirmations());
        return Unit.INSTANCE;
    }
}
