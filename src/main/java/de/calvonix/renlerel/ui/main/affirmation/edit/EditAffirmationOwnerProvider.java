/*
 * Produces the view model store owner by calling the fragment provider and casting its result.
 * EditAffirmationDialogFragment wraps it in a lazy.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class EditAffirmationOwnerProvider extends m_2 implements a_2 {
    public final a_2 $fragmentProvider;

    public EditAffirmationOwnerProvider(EditAffirmationFragmentProvider $fragmentProvider2) {
        super(0);
        this.$fragmentProvider = $fragmentProvider2;
    }

    @Override
    public final Object c() {
        // The cast throws ClassCastException if the provider yields something that is not a
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.$fragmentProvider.c();
    }
}
