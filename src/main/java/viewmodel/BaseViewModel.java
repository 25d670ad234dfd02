/** The app's base view model under the name package viewmodel imports it by; all behaviour is in app.viewmodel.BaseViewModel. */
package viewmodel;

public abstract class BaseViewModel extends app.viewmodel.BaseViewModel {

    public BaseViewModel() {
        super();
    }
}
