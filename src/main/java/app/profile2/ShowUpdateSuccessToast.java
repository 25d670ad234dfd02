/*
 * Shows the success message for a name update. i makes a fresh instance for the given
 * continuation, with the same view, and runs its body straight away. s calls showSnackbarOnView
 * with the name-update success string. The body has no suspension point, so it finishes within one
 * call.
 */
package app.profile2;

import Ua.n_2;

import android.view.View;

import de.calvonix.renlerel.R;

import app.ui.compose2.ViewExtensionsKt;

@ab.e_2(c = "de.calvonix.renlerel.ui.main.profile.ProfileScreenKt$ProfileScreen$2", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowUpdateSuccessToast extends ab.i_2 implements hb.l_2 {
    public final View view;

    public ShowUpdateSuccessToast(kotlin.coroutines.Continuation continuation, View view) {
        super(1, continuation);
        this.view = view;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return new ShowUpdateSuccessToast(continuation, view).s(n_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b(obj);
        int message = R.string.fragment_account_name_update_success;
        ViewExtensionsKt.showSnackbarOnView(view, message);
        return n_2.a;
    }
}
