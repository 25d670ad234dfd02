/** Window-insets listener of the bar spacing views: makes the view as tall as the system bar it stands for. */
package insets;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Sizes a spacer view to one system bar: top selects the status bar and its top inset, otherwise
 * the navigation bar and its bottom inset.
 */
public abstract class SystemBarInsetsListener implements OnApplyWindowInsetsListener {
    public final View view;
    private final boolean top;

    protected SystemBarInsetsListener(View view, boolean top) {
        this.view = view;
        this.top = top;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bar = insets.getInsets(top ? WindowInsetsCompat.Type.statusBars() : WindowInsetsCompat.Type.navigationBars());
        int height = top ? bar.top : bar.bottom;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Params are reassigned only when the height changes, so repeated dispatches of equal
        // insets request no new layout; a view without params is left alone.
        if (params != null && params.height != height) {
            params.height = height;
            view.setLayoutParams(params);
        }
        return insets;
    }
}
