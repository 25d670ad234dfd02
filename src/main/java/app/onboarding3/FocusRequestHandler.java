package app.onboarding3;

import C5.h0_2;

import k0.x_2;

import sb.F_2;

public final class FocusRequestHandler implements hb.l_2 {
    public final boolean enabled;
    public final F_2 coroutineScope;
    public final G.d_2 nameInputFieldViewRequest;

    /**
     * The scope arrives as xb.f_2 but is stored as sb.F_2. NameInputContent casts it back.
     */
    public FocusRequestHandler(boolean enabled, xb.f_2 scope, G.d_2 request) {

        this.enabled = enabled;
        this.coroutineScope = scope;
        this.nameInputFieldViewRequest = request;

    }

    @Override
    public final Object i(Object obj) {

        x_2 focusState = (x_2) obj;
        ib.l_2.f(this.coroutineScope, "$coroutineScope");
        ib.l_2.f(this.nameInputFieldViewRequest, "$nameInputFieldViewRequest");
        ib.l_2.f(focusState, "focusState");

        // Every event where l() is true while enabled hands a fresh BringNameFieldIntoViewLambda
        // to h0_2.e. Repeated events start repeated calls.
        if (focusState.l() && this.enabled) {

            h0_2.e(this.coroutineScope, null, null,
                    new BringNameFieldIntoViewLambda(this.nameInputFieldViewRequest, null), 3);

        }

        return Ua.n_2.a;

    }
}
