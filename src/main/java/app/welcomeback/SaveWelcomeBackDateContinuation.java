package app.welcomeback;

import Ua.n_2;

import ab.e_2;
import ab.i_2;

import app.injection.InjectedServiceHolderC;
import app.util.DateConversionsKt;

import data.store.SettingsStore;

import app.functions.p_2;

import ib.l_2;

import java.time.Clock;
import java.time.LocalDate;

import sb.F_2;

/**
 * Coroutine body that records today as the last-opened day.
 */
@e_2(c = "de.calvonix.renlerel.ui.dialogs.welcome_back.WelcomeBackDialogViewModel$saveWelcomeBackDateForToday$1", f = "WelcomeBackDialogViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveWelcomeBackDateContinuation extends i_2 implements p_2 {
    public final WelcomeBackViewModel viewModel;

    public SaveWelcomeBackDateContinuation(WelcomeBackViewModel viewModel, Ya.d_2<? super SaveWelcomeBackDateContinuation> continuation) {
        super(2, (Ya.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Ya.d_2 b(Ya.d_2 continuation, Object value) {
        // Each call builds a new continuation bound to the same view model.
        return new SaveWelcomeBackDateContinuation(viewModel, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        F_2 coroutineScope = (F_2) scope;
        // Creates a fresh continuation and runs its body at once with the unit value.
        return ((SaveWelcomeBackDateContinuation) b((Ya.d_2) continuation, coroutineScope)).s(n_2.a);
    }

    @Override
    public final Object s(Object result) {
        Za.a_2 suspended = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b(result);
        InjectedServiceHolderC holder = this.viewModel.holder;
        // Uses the device's default zone, so "today" follows the device clock and zone settings.
        LocalDate now = LocalDate.now(Clock.systemDefaultZone());
        l_2.e(now, "now(...)");
        SettingsStore settingsStore = (SettingsStore) holder.settingsStore.getValue();
        // Stored as a millisecond timestamp derived from the date.
        long time = DateConversionsKt.toDate(now).getTime();
        // Stores today as the day the app was last opened.
        settingsStore.editor.putLong("KEY_DAY_APP_LAST_OPENED", time).apply();
        return n_2.a;
    }
}
