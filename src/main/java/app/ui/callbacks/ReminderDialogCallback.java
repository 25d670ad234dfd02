/*
 * No-argument callback whose index picks one of two actions. Index 0 resumes the
 * AddReminderFragment with continueWithPermission(true), which ReminderClickListener uses after a
 * permission request. Any other index runs a wrapped NoArgFunction and discards its result. Both
 * branches return Unit.
 */
package app.ui.callbacks;

import app.functions.NoArgFunction;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

import stdlib.Unit;

public final class ReminderDialogCallback implements NoArgFunction {
    public final int index;
    public final Object payload;

    public ReminderDialogCallback(int index, Object obj) {
        this.index = index;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.payload;
        switch (index) {
            case 0:
                KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
                AddReminderFragment addReminderFragment = (AddReminderFragment) obj;
                Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
                addReminderFragment.continueWithPermission(true);
                return Unit.INSTANCE;
            default:
                NoArgFunction noArgFunction = (NoArgFunction) obj;
                Intrinsics.checkNotNullParameter(noArgFunction, "$navigateToAdFreeCallback");
                noArgFunction.invoke();
                return Unit.INSTANCE;
        }
    }
}
