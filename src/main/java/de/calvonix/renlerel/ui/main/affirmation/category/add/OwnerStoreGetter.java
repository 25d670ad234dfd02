/*
 * Casts the fragment returned by OwnerGetter to ViewModelStoreOwner; the cast fails if the value
 * does not implement that interface.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class OwnerStoreGetter extends m_2 implements a_2 {
    public final a_2 ownerGetter;

    public OwnerStoreGetter(OwnerGetter ownerGetter) {
        super(0);
        this.ownerGetter = ownerGetter;
    }

    @Override // hb.a_2
    public final Object c() {
        return (ViewModelStoreOwner) this.ownerGetter.c();
    }
}
