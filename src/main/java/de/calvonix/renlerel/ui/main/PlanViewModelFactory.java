/*
 * ViewModel factory that ignores the requested class. Every create call returns a new
 * EasterCalendarViewModel built from the held MainActivity, so a caller asking for another class
 * still receives that type.
 */
package de.calvonix.renlerel.ui.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.easter.ad.EasterCalendarViewModel;

public final class PlanViewModelFactory implements ViewModelProvider.Factory {

    public final MainActivity activity;

    public PlanViewModelFactory(MainActivity activity) {

        this.activity = activity;

    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {

        //noinspection unchecked
        return (T) new EasterCalendarViewModel(activity);

    }

}
