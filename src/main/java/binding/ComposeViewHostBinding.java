/*
 * Wraps one Compose host view; getRoot narrows its return type to ComposeView, so callers can use
 * the root as such without casting.
 */
package binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import layouts.LayoutBinding;

public final class ComposeViewHostBinding implements LayoutBinding {
    public final ComposeView root;

    public ComposeViewHostBinding(ComposeView root) {
        this.root = root;
    }

    @Override
    public final ComposeView getRoot() {
        return root;
    }
}
