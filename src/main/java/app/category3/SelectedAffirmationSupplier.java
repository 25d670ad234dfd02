/*
 * Callback returning the isFavOnlyMode flag of the PracticeSettings that the fragment's view model
 * currently holds in selectedFlow; it reads the flow on each call, so it always reflects the
 * latest value.
 */
package app.category3;

import app.practice.PracticeSettings;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter.CategoryFilterDialogFragment;

public final class SelectedAffirmationSupplier implements hb.a_2 {

    public final CategoryFilterDialogFragment fragment;

    public SelectedAffirmationSupplier(final CategoryFilterDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        final CategoryFilterDialogFragment fragment = this.fragment;
        return ((PracticeSettings)fragment.getViewModel().selectedFlow.getValue()).isFavOnlyMode;
    }
}
