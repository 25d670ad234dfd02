/** The change-goal dialog's save button: stores the goal type under the slider in the view model's scope (SavePracticeTimeTypeJob); a failed save sends the view model's event, on which the dialog shows the save error. */
package practicetime;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.practice.PracticeTimeType;
import app.viewmodel.practicetime.ChangePracticeTimeGoalViewModel;
import app.viewmodel.practicetime.SavePracticeTimeTypeJob;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time.ChangePracticeTimeGoalDialogFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds no state of its own; each click launches its own save coroutine, independent of earlier
 * ones.
 */
public final class SaveClickListener implements View.OnClickListener {
    public final ChangePracticeTimeGoalDialogFragment fragment;

    public SaveClickListener(ChangePracticeTimeGoalDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Resolved on each click rather than kept in a field.
        ChangePracticeTimeGoalViewModel viewModel = fragment.viewModel.getValue();
        // The coroutine lives in the view model's scope, not the dialog's. The slider's type is
        // read now, before launch, so later slider moves don't change what is saved.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveBlock(viewModel, fragment.getSelectedPracticeTimeType(), null));
    }

    /** Runs SavePracticeTimeTypeJob; a thrown error becomes the view model's event. */
    static final class SaveBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final ChangePracticeTimeGoalViewModel viewModel;
        private final PracticeTimeType practiceTimeType;
        /**
         * Resume point: 0 before the save starts, 1 once the save has suspended and the block is
         * resumed with its result.
         */
        private int label;

        SaveBlock(ChangePracticeTimeGoalViewModel viewModel, PracticeTimeType practiceTimeType, Continuation<? super SaveBlock> continuation) {
            // Arity 2 matches Function2's scope and continuation.
            super(2, (Continuation) continuation);
            this.viewModel = viewModel;
            this.practiceTimeType = practiceTimeType;
        }

        @Override
        public final Continuation create(Object value, Continuation<?> continuation) {
            // Makes a fresh block per start with label 0, copying the captured view model and
            // type; the scope is not kept because the body never uses it.
            return new SaveBlock(viewModel, practiceTimeType, (Continuation) continuation);
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return ((SaveBlock) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // Set before calling the job so that a resume after suspension lands in
                        // case 1.
                        label = 1;
                        Object saved = new SavePracticeTimeTypeJob(viewModel, practiceTimeType).run(this);
                        // Returning the marker hands control back; the job's outcome arrives later
                        // through case 1.
                        if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return saved;
                        }
                        break;
                    case 1:
                        // A failed job's exception is rethrown here so the catch below turns it
                        // into the event.
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (java.util.concurrent.CancellationException e) {
                // Rethrown so cancellation ends the coroutine instead of being reported as a
                // failed save.
                throw e;
            } catch (Exception e) {
                // Any other failure is swallowed after the event is set, so the coroutine still
                // completes with Unit.
                viewModel.event.setValue(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }
    }
}
