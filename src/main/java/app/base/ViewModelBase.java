/** The app's base view model with an Application, under the name package app.base imports it by; all behaviour is in app.viewmodel.ViewModelBase. */
package app.base;

import android.app.Application;

public abstract class ViewModelBase extends app.viewmodel.ViewModelBase {

    public ViewModelBase(Application application) {
        super(application);
    }
}
