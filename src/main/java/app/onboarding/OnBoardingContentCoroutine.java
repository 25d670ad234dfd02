/*
 * Suspend lambda from the onboarding content that keeps text input only on pager page 1. On any
 * other current page it force-clears focus and hides the software keyboard when a controller is
 * present. b() copies the captured pager state, focus manager and keyboard controller into a new
 * instance for a given continuation. o() runs s() with Unit on that copy. s() never returns
 * COROUTINE_SUSPENDED, so it completes in one step and returns Unit.
 */
package app.onboarding;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.pager.PagerState;

import Ua.ResultKt;
import Ua.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.calvonix.renlerel.ui.onboarding.OnBoardingActivityKt$OnBoardingContent$1", f = "OnBoardingActivity.kt", l = {}, m = "invokeSuspend")
public final class OnBoardingContentCoroutine extends ab.i_2 implements app.functions.p_2 {
    public final PagerState pagerState;
    // Focus manager whose focus is cleared whenever the current page is not 1.
    public final androidx.compose.ui.focus.FocusManager isLoadingState;
    // Keyboard controller hidden on pages other than 1; it may be null, and then hiding is
    // skipped.
    public final SoftwareKeyboardController onComplete;

    public OnBoardingContentCoroutine(PagerState pagerState, androidx.compose.ui.focus.FocusManager isLoadingState, SoftwareKeyboardController onComplete, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.isLoadingState = isLoadingState;
        this.onComplete = onComplete;
    }

    // Creates a fresh instance with the same captured state, so each run starts from a new
    // continuation.
    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new OnBoardingContentCoroutine((PagerState) this.pagerState, this.isLoadingState, this.onComplete, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((OnBoardingContentCoroutine) b((Continuation) obj2, scope)).s(Unit.a);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // Page 1 shows NameScreenWithViewModel in OnBoardingPagerContent, so input is left alone
        // there. For example, currentPage 0 or 2 clears focus and hides the keyboard.
        if (this.pagerState.getCurrentPage() != 1) {
            // Passing true forces the focus to be cleared.
            this.isLoadingState.clearFocus(true);
            SoftwareKeyboardController onComplete = this.onComplete;
            if (onComplete != null) {
                onComplete.hide();
            }
        }
        return Unit.a;
    }
}
