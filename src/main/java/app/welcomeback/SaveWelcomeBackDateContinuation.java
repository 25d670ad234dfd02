/*
 * Coroutine body that stores the current local date, as the epoch milliseconds of the Date that
 * DateConversionsKt.toDate gives for it, in the settings store reached through the welcome-back
 * view model. b builds a fresh instance bound to the same view model for each start, o runs that
 * copy's s with the unit value, and s has no suspension point, so it finishes within a single
 * call.
 */
package app.welcomeback;

import Ua.n_2;

import ab.e_2;
import ab.i_2;

import app.injection.InjectedServiceHolder;
import app.util.DateConversionsKt;

import data.store.SettingsStore;

import app.functions.p_2;

import ib.l_2;

import java.time.Clock;
import java.time.LocalDate;

import kotlinx.coroutines.CoroutineScope;

@e_2(c = "de.calvonix.renlerel.ui.dialogs.welcome_back.WelcomeBackDialogViewModel$saveWelcomeBackDateForToday$1", f = "WelcomeBackDialogViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveWelcomeBackDateContinuation extends i_2 implements p_2 {
    public final WelcomeBackViewModel viewModel;

    public SaveWelcomeBackDateContinuation(WelcomeBackViewModel viewModel, kotlin.coroutines.Continuation<? super SaveWelcomeBackDateContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new SaveWelcomeBackDateContinuation(viewModel, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SaveWelcomeBackDateContinuation) b((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(n_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b(result);
        InjectedServiceHolder holder = this.viewModel.holder;
        // Today is taken in the system default time zone, so the stored day follows the device's
        // zone at the moment this runs.
        LocalDate now = LocalDate.now(Clock.systemDefaultZone());
        l_2.e(now, "now(...)");
        SettingsStore settingsStore = (SettingsStore) holder.settingsStore.getValue();
        long time = DateConversionsKt.toDate(now).getTime();
        // Stores today as the day the app was last opened.
        settingsStore.editor.putLong("KEY_DAY_APP_LAST_OPENED", time).apply();
        return n_2.a;
    }
}
