/*
 * Wraps a single Compose host view as a layout binding; getRoot returns that same view, since it
 * is the only one held.
 */
package binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import layouts.LayoutBinding;

public final class ComposeViewBinding implements LayoutBinding {
    public final ComposeView root;

    public ComposeViewBinding(ComposeView root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
