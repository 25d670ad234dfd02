/** The app's base fragment: a Fragment that inflates the layout its subclass passes. */
package app.base;

public class BaseFragment extends app.ui.tasks.Fragment {

    public BaseFragment(int layoutId) {
        super(layoutId);
    }
}
