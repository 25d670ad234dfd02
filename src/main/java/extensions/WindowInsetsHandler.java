/** Window-insets listener of the dashboard's root: keeps the random affirmation card below the status bar (reminders dashboard). */
package extensions;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Moves a card down by the status-bar height whenever window insets arrive. It reads the
 * status-bar inset, adds its top to the card's first-seen top margin and sets the params again. A
 * card whose layout params carry no margins is left untouched.
 */
public final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
    public final View card;
    public final View root;
    /**
     * -1 means no base margin has been recorded yet.
     */
    private int baseTopMargin = -1;

    public WindowInsetsHandler(View card, View root) {
        this.card = card;
        this.root = root;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bar = insets.getInsets(WindowInsetsCompat.Type.statusBars());
        ViewGroup.LayoutParams params = card.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            if (baseTopMargin < 0) {
                // Recorded once, so later passes add to the layout margin, not an already shifted
                // one: 16 plus a 24px bar stays 40, never 64.
                baseTopMargin = margins.topMargin;
            }
            margins.topMargin = baseTopMargin + bar.top;
            card.setLayoutParams(margins);
        }
        // Returned unconsumed, so other views still receive them.
        return insets;
    }
}
