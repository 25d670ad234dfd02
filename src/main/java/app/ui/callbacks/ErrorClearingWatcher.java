/*
 * Clears the reminder-name error of an AddReminderFragment as soon as the user edits that field,
 * so an error shown on the name input disappears once its text changes.
 */
package app.ui.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import kotlin.reflect.KProperty;

public final class ErrorClearingWatcher implements TextWatcher {
    public final AddReminderFragment fragment;

    public ErrorClearingWatcher(AddReminderFragment addReminderFragment) {
        this.fragment = addReminderFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        KProperty<Object>[] delegatedProperties = AddReminderFragment.delegatedProperties;
        // Runs after every edit, even one that leaves the text unchanged; disabling the error on
        // the layout hides its message until error display is enabled again.
        this.fragment.getBinding().reminderNameInputLayout.setErrorEnabled(false);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
