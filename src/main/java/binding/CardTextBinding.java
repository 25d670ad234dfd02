/*
 * Pairs a card view with the text label inside it; getRoot returns the card, so attaching the root
 * places the card and its label together.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import layouts.LayoutBinding;

public final class CardTextBinding implements LayoutBinding {
    public final MaterialCardView root;
    public final TextView label;

    public CardTextBinding(MaterialCardView root, TextView label) {
        this.root = root;
        this.label = label;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
