/*
 * Responds to the edit screen's no-weekday event by showing a snackbar and scrolling so the
 * weekday section's top edge is at the top of the view. The event value is never read.
 */
package reminder.edit.callbacks;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import app.ui.compose2.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class NoWeekDaySelectedObserver implements Observer {
    public NoWeekDaySelectedObserver(EditReminderFragment fragment) {
        this.fragment = fragment;
    }

    public final EditReminderFragment fragment;

    @Override
    public final void onChanged(Object noWeekDaySelected) {
        KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
        EditReminderFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The snackbar helper receives a string resource id, so the text lookup happens inside the
        // helper and not here.
        ViewExtensionsKt.showSnackbarResource(
                R.string.dialog_fragment_add_reminder_no_week_day_selected_message,
                fragment
        );
        // Scroll to the week day selection
        fragment.getBinding().scrollView.scrollTo(0, fragment.getBinding().weekDaySection.getTop());
    }
}
