/*
 * Handles the apply click. It reads the category UUID bound to the checked radio button and the
 * favorites checkbox state, stores both through the view model's SessionStore, then calls
 * b0(false, false) on the fragment.
 */
package app.category3;

import android.view.View;

import app.session.SessionStore;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter.CategoryFilterDialogFragment;

import ib.l_2;

import java.util.UUID;

public final class ApplyFilterClickListener implements View.OnClickListener {

    public final CategoryFilterDialogFragment fragment;

    public ApplyFilterClickListener(final CategoryFilterDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final CategoryFilterDialogFragment fragment = this.fragment;
        final UUID uuid = (UUID)fragment.pendingCategories.get(fragment.getBinding().categoryFilterRadioGroup.getCheckedRadioButtonId());
        // CategoryFilterAction kind 0 turns a null categoryUidFilter into fragmentId, so this
        // reverses that mapping and stores null again.
        final UUID categoryUid = l_2.a(uuid, CategoryFilterDialogFragment.fragmentId) ? null : uuid;
        final RandomAffirmationViewModel viewModel = fragment.getViewModel();
        final boolean checked = fragment.getBinding().showOnlyFavoritesCheckbox.isChecked();
        ((SessionStore)viewModel.favoritesLazy.getValue()).updateSession(categoryUid, checked);
        fragment.b0(false, false);
    }
}
