/** View model of the turn-on-practice-reminder dialog (TurnOnIxleLorDialogFragment, which holds it as reminder.ReminderViewModel): turns the practice reminder on or off, then sends the event on which the dialog goes on to the achievements; gives the Lottie of the daily goal in force. */
package app.reminder.listeners;

import affirmation.reminder.practice.UpdateIxleLorUseCase;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.goal.usecase.GetLatestPracticeGoalUseCase;
import app.practice.PracticeTimeType;

import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.koin.java.KoinJavaComponent;

import practicetime.PracticeTimeGoal;

public class Processor extends ViewModel {
    /** The time a newly turned-on practice reminder rings at (the practice settings' default). */
    public final HourMinuteTime reminderTime = new HourMinuteTime(20, 0);

    public final UpdateIxleLorUseCase reminderUseCase = KoinJavaComponent.get(UpdateIxleLorUseCase.class);

    /** Set once the reminder was turned on or off. */
    public final I_2<Unit> navigationEvents = new I_2<>();

    /** The asset path of the Lottie that shows the daily goal type. */
    public final I_2<String> lottieUpdates = new I_2<>();

    public Processor() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new LottieLoader(this, null));
    }

    /** The Lottie asset of a daily goal type. */
    public static String lottieOf(PracticeTimeType type) {
        switch (type) {
            case BABY:
                return "lotties/training/practice_time_type/renlerel_baby.json";
            case ENTHUSIAST:
                return "lotties/training/practice_time_type/renlerel_mid.json";
            case ZEN_MASTER:
                return "lotties/training/practice_time_type/renlerel_sensei.json";
            default:
                return "lotties/training/practice_time_type/renlerel_junior.json";
        }
    }

    /** Loads today's goal and sets its Lottie. */
    static final class LottieLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Processor processor;
        private int label;

        LottieLoader(Processor processor, Continuation<? super LottieLoader> continuation) {
            super(2, (Continuation) continuation);
            this.processor = processor;
        }

        @Override
        public final Continuation create(Object value, Continuation<?> continuation) {
            return new LottieLoader(processor, (Continuation) continuation);
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return ((LottieLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object goal;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    GetLatestPracticeGoalUseCase useCase = KoinJavaComponent.get(GetLatestPracticeGoalUseCase.class);
                    goal = useCase.call(false, this);
                    if (goal == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return goal;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    goal = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            processor.lottieUpdates.j(lottieOf(((PracticeTimeGoal) goal).practiceTimeType));
            return Unit.INSTANCE;
        }
    }
}
