/** Window-insets listener of the NavigationBarSpacingView: makes the view as tall as the system's bottom bar. */
package insets;

import android.view.View;

public final class NavigationBarInsetsListener extends SystemBarInsetsListener {
    public NavigationBarInsetsListener(View view) {
        super(view, false);
    }
}
