/** Coroutine body of OnBoardingViewModel.finishOnBoarding: marks onboarding as shown, stores the entered name (when one was entered) and sends the event on which OnBoardingActivity opens the main screen. */
package app.onboarding;

import app.sessions.NameViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * label is 0 at the start, 1 while updateName is pending and 2 while emit is pending. Case 0 falls
 * into case 1, so the emit code is shared by both paths.
 */
public final class OnBoardingLaunchBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OnBoardingViewModel viewModel;
    private int label;

    public OnBoardingLaunchBlock(OnBoardingViewModel viewModel, Continuation<? super OnBoardingLaunchBlock> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new OnBoardingLaunchBlock(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((OnBoardingLaunchBlock) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Requested before anything can suspend, so it runs even if storing the name or
                // sending the event fails later.
                viewModel.setOnBoardingHasBeenShown();
                String name = (String) viewModel.input.getValue();
                // Blank names are skipped: null or "   " goes straight to the event with label
                // still 0. A name such as "  Ann " passes the check and is stored untrimmed.
                if (name != null && !name.trim().isEmpty()) {
                    label = 1;
                    // The user repository is read lazily and cast to NameViewModel. updateName
                    // receives this block as its continuation; if it suspends, the resume
                    // re-enters case 1 with its outcome.
                    if (((NameViewModel) viewModel.userRepository.getValue()).updateName(name, (Continuation) this) == suspended) {
                        return suspended;
                    }
                }
                // fall through: the name is stored
            case 1:
                // With label 0 the name was skipped and result was already checked in case 0. With
                // label 1, result can carry updateName's failure, which stops the block before the
                // event is sent.
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                // Set before emit, so a resume after suspension goes to case 2 and the event is
                // not sent twice.
                label = 2;
                // If emit suspends, the marker is returned and the caller waits. The collector in
                // OnBoardingActivity reacts to the Unit event.
                if (viewModel.mutableEvents.emit(Unit.INSTANCE, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                // Resumed after emit. A failure or cancellation is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume reached an instance never started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
