/** View binding of layout dialog_fragment_premium_promo: the subscribe button, the later button and the close icon. */
package binding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;

import de.calvonix.renlerel.R;

import layouts.LayoutBinding;

public final class PremiumPromoDialogBinding implements LayoutBinding {
    public final View root;
    public final MaterialButton ctaButton;
    public final MaterialButton laterButton;
    public final ImageView closeButton;

    /**
     * ctaButton and laterButton are both MaterialButton, so swapping them in a call still compiles
     * unnoticed.
     */
    public PremiumPromoDialogBinding(View root, MaterialButton ctaButton, MaterialButton laterButton, ImageView closeButton) {
        this.root = root;
        this.ctaButton = ctaButton;
        this.laterButton = laterButton;
        this.closeButton = closeButton;
    }

    /**
     * Looks up each child under its id in root. A missing id gives a null field. A view of another
     * class under that id fails here with ClassCastException, because findViewById's result is
     * cast to the parameter type.
     */
    public static PremiumPromoDialogBinding bind(View root) {
        return new PremiumPromoDialogBinding(root, root.findViewById(R.id.cta_button), root.findViewById(R.id.later_button),
                root.findViewById(R.id.close_button));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
