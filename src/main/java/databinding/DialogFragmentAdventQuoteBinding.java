/** View binding of layout dialog_fragment_advent_quote (built by the Advent quote BindingFactory): title, quote, source and the share and close buttons. */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Only holds views that were already found; nothing is null-checked here, so whoever builds it
 * must pass the views it looked up.
 */
public final class DialogFragmentAdventQuoteBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View bottomBackground;
    /**
     * Two close controls exist, the small icon here and the full button below, and each gets its
     * own listener wherever listeners are set.
     */
    public final ImageView closeButton;
    public final MaterialButton closeButtonBig;
    /** The quote text (quote_tv). */
    public final TextView dialogAdventQuoteText;
    public final MaterialButton shareButton;
    /** The quote's source (source_tv). */
    public final TextView dialogAdventQuoteAuthor;
    public final TextView titleTv;

    /**
     * Two TextViews and two MaterialButtons sit among the parameters, so swapping quote and
     * source, or share and closeButtonBig, still compiles but binds the wrong views.
     */
    public DialogFragmentAdventQuoteBinding(ConstraintLayout rootView, View bottomBackground, ImageView closeButton, MaterialButton closeButtonBig,
            TextView dialogAdventQuoteText, MaterialButton shareButton, TextView dialogAdventQuoteAuthor, TextView titleTv) {
        this.rootView = rootView;
        this.bottomBackground = bottomBackground;
        this.closeButton = closeButton;
        this.closeButtonBig = closeButtonBig;
        this.dialogAdventQuoteText = dialogAdventQuoteText;
        this.shareButton = shareButton;
        this.dialogAdventQuoteAuthor = dialogAdventQuoteAuthor;
        this.titleTv = titleTv;
    }

    /**
     * Returns the ConstraintLayout passed in, narrowing ViewBinding's View return type so callers
     * need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
