/*
 * Yields the hosting activity's view-model store, so the MainViewModel obtained through
 * EditReminderFragment's lazy lives in the activity's store rather than the fragment's.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import app.ui.tasks.Fragment;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$ActivityViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public EditReminderFragment$ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
