/*
 * Defers one of two actions until invoke is called, holding two untyped values whose meaning
 * depends on mode. In mode 0 the first value is the edit screen and the second is an Intent,
 * launched through the screen's requestPermissionLauncher. In any other mode the first value is a
 * one-argument function and the second is an EasterDay passed to it.
 * NoExactAlarmPermissionObserver builds mode 0 as one option of its dialog.
 */
package reminder.edit.callbacks;

import android.content.Intent;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import app.domain.EasterDay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class IntentLaunchAction implements Function0 {
    public final int mode;

    public IntentLaunchAction(Object parameter1, int mode, Object parameter2) {
        this.mode = mode;
        this.fragment = parameter1;
        this.requestScheduleExactAlarmPermissionIntent = parameter2;
    }

    /**
     * Holds the second constructor value: an Intent in mode 0 and an EasterDay in every other
     * mode.
     */
    public final Object requestScheduleExactAlarmPermissionIntent;
    /**
     * Holds the first constructor value: the fragment in mode 0 and the click function in every
     * other mode.
     */
    public final Object fragment;

    @Override
    public final Object invoke() {
        Object argument = this.requestScheduleExactAlarmPermissionIntent;
        switch (mode) {
            case 0: {
                KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
                EditReminderFragment fragment = (EditReminderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intent requestScheduleExactAlarmPermissionIntent = (Intent) argument;
                Intrinsics.checkNotNullParameter(requestScheduleExactAlarmPermissionIntent, "$requestScheduleExactAlarmPermissionIntent");
                fragment.requestPermissionLauncher.launch(requestScheduleExactAlarmPermissionIntent);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onEasterDayClicked = (Function1) fragment;
                Intrinsics.checkNotNullParameter(onEasterDayClicked, "$onEasterDayClicked");
                EasterDay easterDay = (EasterDay) argument;
                Intrinsics.checkNotNullParameter(easterDay, "$easterDay");
                onEasterDayClicked.invoke(easterDay);
                return Unit.INSTANCE;
            }
        }
    }
}
