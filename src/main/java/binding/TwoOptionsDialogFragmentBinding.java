/** View binding of layout two_options_dialog_fragment (built by OptionsViewBinder). */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import layouts.LayoutBinding;

/**
 * It has no bind method, so the caller looks up the five views itself and passes them in the
 * constructor's order.
 */
public final class TwoOptionsDialogFragmentBinding implements LayoutBinding {
    public final RelativeLayout root;
    public final ImageView renlerelImage;
    public final TextView dialogMessage;
    public final MaterialButton negativeButton;
    public final MaterialButton positiveButton;

    /**
     * negativeButton comes before positiveButton. Both are MaterialButton, so swapping them
     * compiles, and the slip shows only as buttons taking each other's role. No argument is
     * checked for null.
     */
    public TwoOptionsDialogFragmentBinding(RelativeLayout root, ImageView renlerelImage, TextView dialogMessage,
            MaterialButton negativeButton, MaterialButton positiveButton) {
        this.root = root;
        this.renlerelImage = renlerelImage;
        this.dialogMessage = dialogMessage;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
