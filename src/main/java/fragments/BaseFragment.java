/** The app's base fragment under the name package fragments imports it by; all behaviour is in app.base.BaseFragment. */
package fragments;

public class BaseFragment extends app.base.BaseFragment {

    public BaseFragment(int layoutId) {
        super(layoutId);
    }
}
