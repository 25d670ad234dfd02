/** The app's base view model under the name package app.base imports it by; all behaviour is in app.viewmodel.BaseViewModel. */
package app.base;

public abstract class BaseViewModel extends app.viewmodel.BaseViewModel {

    public BaseViewModel() {
        super();
    }
}
