/** The app's base view model with an Application, under the name package base imports it by; all behaviour is in app.viewmodel.ViewModelBase. */
package base;

import android.app.Application;

public abstract class ViewModelBase extends app.viewmodel.ViewModelBase {

    public ViewModelBase(Application application) {
        super(application);
    }
}
