/*
 * Asks the wrapped FragmentProvider for its fragment and returns it as a ViewModelStoreOwner. A
 * fragment that is not one fails the cast when the lazy owner is first resolved.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class OwnerStoreProvider extends m_2 implements a_2 {

    public final a_2 provider;

    public OwnerStoreProvider(FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object c() {
        return (ViewModelStoreOwner) provider.c();
    }
}
