/*
 * Holds a card view and the image inside it so callers reach both without lookups; getRoot returns
 * the card, the outermost view of the pair.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import layouts.LayoutBinding;

public final class CardImageBinding implements LayoutBinding {
    public final MaterialCardView root;
    public final ImageView imageView;

    public CardImageBinding(MaterialCardView root, ImageView imageView) {
        this.root = root;
        this.imageView = imageView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
