/** View binding of layout dialog_fragment_premium_subscription (built by the subscription ViewBinder): the offers, their terms links, the picture, progress and error views. */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding directly and returns the ScrollView from getRoot, so the whole screen
 * scrolls as one view.
 */
public final class DialogFragmentPremiumSubscriptionBinding implements ViewBinding {
    public final ScrollView rootView;
    public final View backgroundView;
    public final ImageView closeButton;
    public final TextView errorMessage;
    public final ImageView profRenlerelImage;
    /** The one-time offer's button (purchase_ad_free_cta_button_one_time). */
    public final MaterialButton oneTimeButton;
    /** The monthly offer's button (purchase_ad_free_cta_button_subscription). */
    public final MaterialButton subsButton;
    /**
     * A ConstraintLayout Group passes its visibility to every view it references. Callers can
     * therefore show or hide those views in one call rather than one by one.
     */
    public final Group purchaseItemGroup;
    /** The loading circle (purchase_item_loading_circle). */
    public final ContentLoadingProgressBar progressBar;
    public final TextView termsAndConditionsLinkTextOneTimePurchase;
    public final TextView termsAndConditionsLinkTextSubscription;
    /**
     * Held as a plain View, like backgroundView, so only View methods are reachable without a
     * cast.
     */
    public final View topReverseCircleView;

    /**
     * Twelve views in field order. oneTimeButton and subsButton are adjacent MaterialButtons, and
     * the two terms-link TextViews are adjacent too. Swapping either pair compiles and only shows
     * as the wrong offer or link at runtime.
     */
    public DialogFragmentPremiumSubscriptionBinding(ScrollView rootView, View backgroundView, ImageView closeButton, TextView errorMessage,
            ImageView profRenlerelImage, MaterialButton oneTimeButton, MaterialButton subsButton, Group purchaseItemGroup,
            ContentLoadingProgressBar progressBar, TextView termsAndConditionsLinkTextOneTimePurchase,
            TextView termsAndConditionsLinkTextSubscription, View topReverseCircleView) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.closeButton = closeButton;
        this.errorMessage = errorMessage;
        this.profRenlerelImage = profRenlerelImage;
        this.oneTimeButton = oneTimeButton;
        this.subsButton = subsButton;
        this.purchaseItemGroup = purchaseItemGroup;
        this.progressBar = progressBar;
        this.termsAndConditionsLinkTextOneTimePurchase = termsAndConditionsLinkTextOneTimePurchase;
        this.termsAndConditionsLinkTextSubscription = termsAndConditionsLinkTextSubscription;
        this.topReverseCircleView = topReverseCircleView;
    }

    /**
     * The covariant return gives callers the ScrollView itself, with no cast.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
