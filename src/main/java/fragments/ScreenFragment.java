/** Shortened name of androidx.fragment.app.Fragment for the screens that build their own view in onCreateView. */
package fragments;

public class ScreenFragment extends app.ui.tasks.Fragment {

    public ScreenFragment() {
        super();
    }
}
