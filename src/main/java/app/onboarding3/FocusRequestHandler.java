/*
 * Focus callback that, when the field itself is focused and enabled, hands a new
 * BringNameFieldIntoViewLambda built from the stored requester to h0_2.e together with the stored
 * coroutine scope. NameInputContent creates a fresh one on each composition and passes it to
 * androidx.compose.ui.focus.b_2.a, so it always carries the current enabled flag, scope and
 * requester.
 */
package app.onboarding3;

import C5.h0_2;

import androidx.compose.ui.focus.FocusState;

import sb.F_2;

public final class FocusRequestHandler implements hb.l_2 {
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.foundation.relocation.BringIntoViewRequester nameInputFieldViewRequest;

    /**
     * The scope is the one remembered by NameScreen.
     */
    public FocusRequestHandler(boolean enabled, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.relocation.BringIntoViewRequester request) {

        this.enabled = enabled;
        this.coroutineScope = scope;
        this.nameInputFieldViewRequest = request;

    }

    @Override
    public final Object i(Object obj) {

        FocusState focusState = (FocusState) obj;
        ib.l_2.f(this.coroutineScope, "$coroutineScope");
        ib.l_2.f(this.nameInputFieldViewRequest, "$nameInputFieldViewRequest");
        ib.l_2.f(focusState, "focusState");

        // Unlike FocusChangedListener, only isFocused counts here, so focus held only by a child
        // does not trigger it, and a disabled field never does.
        if (focusState.isFocused() && this.enabled) {

            h0_2.e(this.coroutineScope, null, null,
                    new BringNameFieldIntoViewLambda(this.nameInputFieldViewRequest, null), 3);

        }

        return Ua.n_2.a;

    }
}
