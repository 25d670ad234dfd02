/** Minified name of the app's base view model (app.viewmodel.BaseViewModel), kept for OnBoardingViewModel. */
package M8;

public abstract class d_2 extends app.viewmodel.BaseViewModel {

    public d_2() {
        super();
    }
}
