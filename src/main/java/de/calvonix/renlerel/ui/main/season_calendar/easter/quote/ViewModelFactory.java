package de.calvonix.renlerel.ui.main.season_calendar.easter.quote;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.alririx.AlriRixArgs;
import app.alririx.AlriRixViewModel;

/**
 * Builds the quote ViewModel from the fragment's navigation index.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final AlriRixDialogFragment fragment;

    public ViewModelFactory(AlriRixDialogFragment alriRixDialogFragment) {
        this.fragment = alriRixDialogFragment;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        int index = ((AlriRixArgs) this.fragment.args.getValue()).index;
        // An AlriRixViewModel is returned whatever class is requested, so this factory suits
        // only that class.
        return (T) new AlriRixViewModel(index);
    }
}
