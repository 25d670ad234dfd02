/** Coroutine body DailyGoalViewModel starts on creation: loads the practice streak, then sets the streak count and the week of streak days the goal-reached dialog shows. */
package app.dialog;

import affirmation.streak.PracticeStreakUseCase;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import streak.StreakUiState;

/**
 * Kotlin suspend-lambda state machine: label records where to continue, 0 for the first run and 1
 * after the streak call resumes.
 */
public final class DravaRiaFragment extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DailyGoalViewModel viewModel;
    private int label;

    public DravaRiaFragment(DailyGoalViewModel viewModel, Continuation<? super DravaRiaFragment> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each launch gets its own copy, so its label starts at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new DravaRiaFragment(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs a fresh copy at once with Unit as the first result; the scope argument is not used
        // by the body.
        return ((DravaRiaFragment) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object streak;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if the call suspends, the resumed run
                // enters case 1 with the streak as its result.
                label = 1;
                streak = ((PracticeStreakUseCase) viewModel.lazyStore.getValue()).call(this);
                // Returning the marker hands control back to the caller; the body continues later
                // through case 1.
                if (streak == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return streak;
                }
                break;
            case 1:
                // A failed streak load throws here, so neither flow is updated.
                ResultKt.throwOnFailure(result);
                streak = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The use case's result is a boxed number: for 5, goalFlow becomes 5 and streakWeekFlow is
        // built from 5 and today's date.
        int streakDays = ((Number) streak).intValue();
        viewModel.goalFlow.setValue(streakDays);
        viewModel.streakWeekFlow.setValue(StreakUiState.forStreak(streakDays, LocalDate.now()));
        return Unit.INSTANCE;
    }
}
