/** Window-insets listener of the StatusBarSpacingView: makes the view as tall as the system's top bar. */
package insets;

import android.view.View;

public final class StatusBarInsetsListener extends SystemBarInsetsListener {
    public StatusBarInsetsListener(View view) {
        super(view, true);
    }
}
