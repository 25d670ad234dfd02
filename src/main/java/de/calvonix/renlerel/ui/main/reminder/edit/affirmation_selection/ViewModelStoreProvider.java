/*
 * Supplies the ViewModelStore to ViewModelLazy by resolving the shared owner Lazy, so the store
 * comes from the same owner as the factory and extras.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements NoArgFunction {
    public final Lazy lazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }
}
