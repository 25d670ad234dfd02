/*
 * Returns the captured fragment unchanged, as the starting point from which the view model store
 * owner is resolved.
 */
package de.calvonix.renlerel.ui.main.share.affirmation_selection;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
