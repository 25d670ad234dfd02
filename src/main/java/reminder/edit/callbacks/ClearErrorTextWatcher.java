package reminder.edit.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.reflect.KProperty;

/**
 * Any edit of the watched text turns the title error off, so the error disappears as soon as the
 * user types, and keeps the name in the view model. The other two callbacks do nothing.
 */
public final class ClearErrorTextWatcher implements TextWatcher {
    public final EditReminderFragment fragment;

    public ClearErrorTextWatcher(EditReminderFragment editReminderFragment) {
        this.fragment = editReminderFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
        this.fragment.getBinding().titleInputLayout.setErrorEnabled(false);
        // The typed name is kept in the view model, so it stays when the view is made anew (back from the affirmation selection).
        this.fragment.getViewModel().labelMutable.j(String.valueOf(editable));
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
