/** View binding of layout fragment_feedback: its root ComposeView. */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class FragmentFeedbackBinding implements ViewBinding {
    public final ComposeView root;

    /**
     * The layout is just one ComposeView, so the binding keeps only that root.
     */
    public FragmentFeedbackBinding(ComposeView root) {
        this.root = root;
    }

    /**
     * Casts the view as given, so it must be that ComposeView; any other type throws
     * ClassCastException, and a null view gives a binding whose root is null.
     */
    public static FragmentFeedbackBinding bind(View view) {
        return new FragmentFeedbackBinding((ComposeView) view);
    }

    /**
     * Returns the same ComposeView that bind received.
     */
    @Override
    public ComposeView getRoot() {
        return root;
    }
}
