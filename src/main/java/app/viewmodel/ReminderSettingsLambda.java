/*
 * Restart callback registered by drawReminderSettings. It stores the five arguments and the
 * original changed value, and invoke calls drawReminderSettings again with them after
 * null-checking each object argument.
 */
package app.viewmodel;

import app.achievements.ActionDispatcher;
import app.core.ChangedFlagsUtil;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import common.Unit;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

public final class ReminderSettingsLambda implements Function2 {
    public final boolean $enabled;
    /**
     * The callbacks are held through Function1, Function2 and Function0, but they are built from
     * SetIxleLorStateFunction, UpdateIxleLorTimeFunction and ActionDispatcher. The casts in invoke
     * back to those types depend on this.
     */
    public final Function1 $onIxleLorStateChanged;
    public final Function2 $onIxleLorTimeUpdated;
    public final Function0 $onEditDailyGoal;
    public final HourMinuteTime $selectedTime;
    public final int $$changed;

    public ReminderSettingsLambda(SetIxleLorStateFunction onStateChanged, UpdateIxleLorTimeFunction onTimeUpdated, ActionDispatcher onEditDailyGoal, HourMinuteTime selectedTime, boolean enabled, int changed) {
        this.$onIxleLorStateChanged = onStateChanged;
        this.$onIxleLorTimeUpdated = onTimeUpdated;
        this.$onEditDailyGoal = onEditDailyGoal;
        this.$selectedTime = selectedTime;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Function1 onStateChanged = this.$onIxleLorStateChanged;
        // Each checkNotNullParameter throws on a null capture before anything is drawn; $enabled
        // is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(onStateChanged, "$onIxleLorStateChanged");
        Function2 onTimeUpdated = this.$onIxleLorTimeUpdated;
        Intrinsics.checkNotNullParameter(onTimeUpdated, "$onIxleLorTimeUpdated");
        Function0 onEditDailyGoal = this.$onEditDailyGoal;
        Intrinsics.checkNotNullParameter(onEditDailyGoal, "$onEditDailyGoal");
        HourMinuteTime selectedTime = this.$selectedTime;
        Intrinsics.checkNotNullParameter(selectedTime, "$selectedTime");
        // Bit 0 is set on the stored changed value before updateChangedFlags. The Integer argument
        // to invoke is only null-checked and is otherwise ignored.
        int flags = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
        ReminderScreens.drawReminderSettings((SetIxleLorStateFunction) onStateChanged, (UpdateIxleLorTimeFunction) onTimeUpdated, (ActionDispatcher) onEditDailyGoal, selectedTime, this.$enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
