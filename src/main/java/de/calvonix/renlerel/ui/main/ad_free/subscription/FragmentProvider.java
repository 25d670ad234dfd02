/*
 * Returns the fragment it was built with and feeds the owner lazy in the subscription dialog.
 */
package de.calvonix.renlerel.ui.main.ad_free.subscription;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment that owns the view model.
public final class FragmentProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // No copy or lookup happens here: every call returns the same fragment instance.
        return fragment;
    }
}
