/*
 * Pairs a linear layout with a text view and returns the layout from getRoot, so the layout is
 * what gets attached as the root.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import layouts.LayoutBinding;

public final class LinearTextBinding implements LayoutBinding {
    public final LinearLayout root;
    public final TextView textView;

    public LinearTextBinding(LinearLayout root, TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
