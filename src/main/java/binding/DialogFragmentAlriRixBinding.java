/** View binding of layout dialog_fragment_easter_quote (built by the Easter quote BindingFunction): title, egg decoration, quote, source and the share and close buttons. */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogFragmentAlriRixBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Held as a plain View, so only View methods such as background or visibility are reachable
     * without a cast.
     */
    public final View bottomBackground;
    public final ImageView closeButton;
    public final MaterialButton closeButtonBig;
    public final ImageView eggDecorationIv;
    /** The quote text (quote_tv). */
    public final TextView quoteText;
    public final MaterialButton shareButton;
    /** The quote's source (source_tv). */
    public final TextView authorText;
    public final TextView titleTv;

    /**
     * Takes nine views in field order. closeButtonBig and shareButton are both MaterialButton, and
     * quoteText, authorText and titleTv are all TextView, so a swapped argument compiles and only
     * shows as the wrong text or click target.
     */
    public DialogFragmentAlriRixBinding(ConstraintLayout rootView, View bottomBackground, ImageView closeButton, MaterialButton closeButtonBig,
            ImageView eggDecorationIv, TextView quoteText, MaterialButton shareButton, TextView authorText, TextView titleTv) {
        this.rootView = rootView;
        this.bottomBackground = bottomBackground;
        this.closeButton = closeButton;
        this.closeButtonBig = closeButtonBig;
        this.eggDecorationIv = eggDecorationIv;
        this.quoteText = quoteText;
        this.shareButton = shareButton;
        this.authorText = authorText;
        this.titleTv = titleTv;
    }

    /**
     * The covariant return lets callers use the root as a ConstraintLayout without a cast, which
     * the View-returning bindings here do not allow.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
