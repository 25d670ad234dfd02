/*
 * A no-argument action that, depending on two flags fixed at construction, either passes the day
 * to the watch-ad callback or calls the reload callback.
 */
package app.easter.ad;

import app.ui.callbacks.ReminderActionHandler;

import app.functions.Function1;
import app.functions.NoArgFunction;

import internal.Intrinsics;

import lang.Unit;

import app.domain.EasterDay;

import reload.ReloadCallback;

public final class WatchAdOrReloadAction implements NoArgFunction {
    public final EasterDay $easterDayToUnlock;
    public final boolean $reloadNeeded;
    public final NoArgFunction $reloadVideoCallback;
    public final boolean $rewarded;
    public final Function1 $watchVideoAdClickedCallback;

    public WatchAdOrReloadAction(boolean rewarded, ReminderActionHandler reminderActionHandler, EasterDay easterDay, boolean reloadNeeded, ReloadCallback reloadCallback) {
        this.$rewarded = rewarded;
        this.$watchVideoAdClickedCallback = reminderActionHandler;
        this.$easterDayToUnlock = easterDay;
        this.$reloadNeeded = reloadNeeded;
        this.$reloadVideoCallback = reloadCallback;
    }

    @Override
    public final Object invoke() {
        Function1 watchVideoAdClickedCallback = this.$watchVideoAdClickedCallback;
        // All three captured values are null-checked, even though at most one callback is invoked.
        Intrinsics.checkNotNullParameter(watchVideoAdClickedCallback, "$watchVideoAdClickedCallback");
        EasterDay easterDayToUnlock = this.$easterDayToUnlock;
        Intrinsics.checkNotNullParameter(easterDayToUnlock, "$easterDayToUnlock");
        NoArgFunction reloadVideoCallback = this.$reloadVideoCallback;
        Intrinsics.checkNotNullParameter(reloadVideoCallback, "$reloadVideoCallback");
        // rewarded takes priority over reloadNeeded: with both true only the watch callback runs,
        // and with both false neither callback runs and Unit is returned.
        if (this.$rewarded) {
            watchVideoAdClickedCallback.invoke(easterDayToUnlock);
        } else if (this.$reloadNeeded) {
            reloadVideoCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
