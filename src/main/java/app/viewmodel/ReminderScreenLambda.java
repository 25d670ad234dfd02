/*
 * Restart callback that drawReminderRoute registers with its recompose scope. invoke calls
 * drawReminderRoute again with the same navigation callback and the stored changed value.
 */
package app.viewmodel;

import app.achievements.ActionDispatcher;
import app.core.ChangedFlagsUtil;
import app.functions.Function2;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import common.Unit;

public final class ReminderScreenLambda implements Function2 {
    /**
     * Typed as Function0 but always built from an ActionDispatcher, which the cast in invoke
     * relies on.
     */
    public final Function0 $onNavToChangePracticeTime;
    public final int $$changed;

    public ReminderScreenLambda(ActionDispatcher onNavToChangePracticeTime, int changed) {
        this.$onNavToChangePracticeTime = onNavToChangePracticeTime;
        this.$$changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Function0 onNavToChangePracticeTime = this.$onNavToChangePracticeTime;
        Intrinsics.checkNotNullParameter(onNavToChangePracticeTime, "$onNavToChangePracticeTime");
        // The Integer argument to invoke is ignored; the flags come from the stored $$changed with
        // bit 0 set, passed through updateChangedFlags.
        int flags = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
        ReminderScreens.drawReminderRoute((ActionDispatcher) onNavToChangePracticeTime, composer, flags);
        return Unit.INSTANCE;
    }
}
