/*
 * A zero-argument function that returns the fragment it was built with, used as the ViewModel
 * owner so the model lives in that fragment's own store.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public final Fragment fragment;
}
