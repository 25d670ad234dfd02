/*
 * Bound function reference that applies a picked time to the settings view model. It writes a new
 * HourMinuteTime to mutableReminderTime and launches UpdateReminderTimeBlock with that same
 * object.
 */
package app.viewmodel;

import common.Unit;

import app.functions.Function2;
import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import intrinsics.FunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound reference to updateIxleLorTime; arguments arrive as hour, then minute.
 */
public final class UpdateIxleLorTimeFunction extends FunctionReference implements Function2 {
    public UpdateIxleLorTimeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The arguments may be any Number; intValue truncates them to int.
        int hour = ((Number)p1).intValue();
        int minute = ((Number)p2).intValue();
        PracticeAffirmationsSettingsViewModel viewModel = (PracticeAffirmationsSettingsViewModel) this.receiver;
        MutableStateFlow reminderTime = viewModel.mutableReminderTime;
        HourMinuteTime current = (HourMinuteTime) reminderTime.getValue();
        // only store and persist when the time actually changed
        if (current.getHour() != hour || current.getMinute() != minute) {
            HourMinuteTime time = new HourMinuteTime(hour, minute);
            // The flow's value is set before UpdateReminderTimeBlock is launched. Example: with a
            // current time of 07:30, the call (7, 45) stores 07:45 and launches, while the call
            // (7, 30) does nothing.
            reminderTime.setValue(time);
            ViewExtensionsKt.launch(viewModel, new UpdateReminderTimeBlock(viewModel, time, null));
        }
        return Unit.INSTANCE;
    }
}
