/*
 * Turns the fragment from a FragmentProvider into a ViewModelStoreOwner; the cast throws
 * ClassCastException otherwise. Its result becomes the value of the shared owner Lazy.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements NoArgFunction {
    public final NoArgFunction provider;

    public ViewModelStoreOwnerProvider(FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
