/** The share screen's zoom-out button: the text gets 2 px smaller. */
package actions;

import android.view.View;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

/**
 * Click listener that makes one fixed call on the share fragment it holds.
 */
public final class ZoomOutClickListener implements View.OnClickListener {
    public final int kind;
    public final ShareAffirmationFragment fragment;

    public ZoomOutClickListener(int kind, ShareAffirmationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not read, so every click makes the same call.
        fragment.adjustTextSize(true);
    }
}
