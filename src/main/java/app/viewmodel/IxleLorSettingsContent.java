/** The practice reminder settings card's content: IxleLorSettingsContentKt.IxleLorSettingsContent as the composable lambda ReminderScreens hands the card. */
package app.viewmodel;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The card's five arguments are captured once, at construction; each time the card's content
 * composes, they are passed unchanged to the composable.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IxleLorSettingsContent implements Function2<Composer, Integer, Unit> {
    public final Function0 onEditDailyGoal;
    public final HourMinuteTime selectedTime;
    public final Function2 onTimeUpdated;
    public final boolean enabled;
    public final Function1 onStateChanged;

    public IxleLorSettingsContent(Function0 onEditDailyGoal, HourMinuteTime selectedTime, Function2 onTimeUpdated, boolean enabled, Function1 onStateChanged) {
        this.onEditDailyGoal = onEditDailyGoal;
        this.selectedTime = selectedTime;
        this.onTimeUpdated = onTimeUpdated;
        this.enabled = enabled;
        this.onStateChanged = onStateChanged;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Masking changed with 11 (binary 1011) and getting 2 means only bit 1 of those three is
        // set; then, if the composer may skip, the whole group is skipped. For example, changed 2
        // or 6 qualifies, and changed 3 does not.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the inner call's changed flags, so none of its arguments is marked as
            // unchanged by this caller.
            IxleLorSettingsContentKt.IxleLorSettingsContent(onEditDailyGoal, selectedTime, onTimeUpdated, enabled, onStateChanged, composer, 0);
        }
        // Function2 must return a value, so Unit stands for the finished composition.
        return Unit.INSTANCE;
    }
}
