/*
 * Click handler that only calls b0(false, false) on the fragment, the same call
 * ApplyFilterClickListener makes after storing the selection, so nothing is stored here.
 */
package app.category3;

import android.view.View;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter.CategoryFilterDialogFragment;

public final class FilterDismissClickListener implements View.OnClickListener {

    public final CategoryFilterDialogFragment fragment;

    public FilterDismissClickListener(final CategoryFilterDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final CategoryFilterDialogFragment fragment = this.fragment;
        fragment.b0(false, false);
    }
}
