/*
 * Supplies the fragment itself as the ViewModelStoreOwner for FeedbackViewModelProducer, returning
 * the same fragment on every call.
 */
package de.calvonix.renlerel.ui.main.feedback;

import app.ui.tasks.Fragment;

import functions.Function0;

import internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
