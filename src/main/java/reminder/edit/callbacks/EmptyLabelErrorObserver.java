/*
 * Reacts to the edit screen's empty-label event by showing an error on the label input and
 * scrolling so the label section's top edge is at the top of the view. The event value is never
 * read, so any emission, including null, triggers it.
 */
package reminder.edit.callbacks;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class EmptyLabelErrorObserver implements Observer {
    public EmptyLabelErrorObserver(EditReminderFragment fragment) {
        this.fragment = fragment;
    }

    public final EditReminderFragment fragment;

    @Override
    public final void onChanged(Object labelError) {
        KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
        EditReminderFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String errorText = fragment.r(R.string.fragment_add_reminder_empty_label_error_text);
        // setErrorEnabled(true) follows the text, so the error area is switched on whatever its
        // earlier state was.
        fragment.getBinding().labelInputLayout.setError(errorText);
        fragment.getBinding().labelInputLayout.setErrorEnabled(true);
        // Scroll to the label input
        fragment.getBinding().scrollView.scrollTo(0, fragment.getBinding().labelSection.getTop());
    }
}
