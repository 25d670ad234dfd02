/** The app's base view model that needs the Application: an AndroidViewModel that is also a Koin component. */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import org.koin.core.Koin;

public abstract class ViewModelBase extends AndroidViewModel implements cc.a_2 {

    public ViewModelBase(Application application) {
        super(application);
    }

    /** getKoin: the Koin of the started application. */
    @Override
    public Koin p() {
        return app.di4.KoinComponent.a_3.a();
    }
}
