/** The app's base view model under the name package core imports it by; all behaviour is in app.viewmodel.BaseViewModel. */
package core;

public abstract class BaseViewModel extends app.viewmodel.BaseViewModel {

    public BaseViewModel() {
        super();
    }
}
