/** The app's base view model: a ViewModel that is also a Koin component, so its dependencies can be injected lazily. */
package app.viewmodel;

import org.koin.core.Koin;

public abstract class BaseViewModel extends androidx.lifecycle.g0_2 implements cc.a_2 {

    public BaseViewModel() {
        super();
    }

    /** getKoin: the Koin of the started application. */
    @Override
    public Koin p() {
        return app.di4.KoinComponent.a_3.a();
    }
}
