/** The app's base view model under the name package ui.base imports it by; all behaviour is in app.viewmodel.BaseViewModel. */
package ui.base;

public abstract class BaseViewModel extends app.viewmodel.BaseViewModel {

    public BaseViewModel() {
        super();
    }
}
