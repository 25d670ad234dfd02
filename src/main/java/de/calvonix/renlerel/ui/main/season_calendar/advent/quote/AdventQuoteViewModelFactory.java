/*
 * Builds the advent quote view model from the fragment's navigation arguments, so the view model
 * gets the day index that the dialog was opened with.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.quote;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.quote.AdventQuoteDialogFragmentArgs;
import app.ui.quote.AdventQuoteViewModel;

public final class AdventQuoteViewModelFactory implements ViewModelProvider.Factory {

    public AdventQuoteViewModelFactory(final AdventQuoteDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final <T extends ViewModel> T create(final Class<T> modelClass) {
        final AdventQuoteDialogFragmentArgs args = (AdventQuoteDialogFragmentArgs) fragment.navArgsLazy.getValue();
        // modelClass is ignored: every call returns a new AdventQuoteViewModel cast to T, and it
        // fails if the fragment has no arguments at that point.
        return (T) new AdventQuoteViewModel(args.adventDayIndex);
    }

    public final AdventQuoteDialogFragment fragment;

}
