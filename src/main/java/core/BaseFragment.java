/** The app's base fragment under the name package core imports it by; all behaviour is in app.base.BaseFragment. */
package core;

public class BaseFragment extends app.base.BaseFragment {

    public BaseFragment(int layoutId) {
        super(layoutId);
    }
}
