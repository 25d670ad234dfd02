/*
 * On each emitted value, shows a snackbar with the affirmation selection string on the held
 * fragment; the value itself is ignored.
 */
package app.reminder.affirmations;

import app.ui.tasks.Fragment;

import androidx.lifecycle.Observer;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection.EditReminderAffirmationSelectionFragment;

import internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class TitleObserver implements Observer {
    public final EditReminderAffirmationSelectionFragment fragment;

    public TitleObserver(EditReminderAffirmationSelectionFragment editReminderAffirmationSelectionFragment) {
        this.fragment = editReminderAffirmationSelectionFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        KProperty<Object>[] composableKeyArr = EditReminderAffirmationSelectionFragment.bindingProperties;
        Fragment fragment = this.fragment;
        // Guards against a null fragment before getString, which would otherwise fail on it.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String text = fragment.getString(R.string.fragment_reminder_affirmation_selection);
        // getString's result is checked non-null before being passed to showSnackbarText, which
        // takes it as the message.
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        ViewExtensionsKt.showSnackbarText(fragment, text);
    }
}
