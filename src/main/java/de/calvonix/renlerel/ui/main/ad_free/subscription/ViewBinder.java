/*
 * Turns the subscription dialog's root view into its binding by looking up seventeen child views
 * in a fixed order, with one nested null check per lookup. id is reassigned before each lookup, so
 * the first lookup that returns null leaves id naming that view, and control drops past the nest
 * to the shared error path. The binding is built only when every lookup succeeds, from the root
 * and the views found.
 */
package de.calvonix.renlerel.ui.main.ad_free.subscription;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;

import app.core.ViewBindings;

import binding.DialogFragmentPremiumSubscriptionBinding;

import com.google.android.material.button.MaterialButton;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.NavigationBarSpacingView;
import de.calvonix.renlerel.ui.customviews.StatusBarSpacingView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Binds the inflated subscription dialog layout; throws if a required view is missing.
public final class ViewBinder extends FunctionReferenceImpl implements Function1 {

    /**
     * The one shared instance handed to the view binding delegate; arity 1 matches invoke's single
     * argument, and invoke itself never reads the class, name or signature strings.
     */
    public final static ViewBinder INSTANCE = new ViewBinder(1, DialogFragmentPremiumSubscriptionBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentPremiumSubscriptionBinding;", 0);

    public ViewBinder(int paramInt, Class paramClass, String paramString1, String paramString2, int paramInt1) {
        super(paramInt, paramClass, paramString1, paramString2, paramInt1);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a View; anything else throws ClassCastException before any lookup
        // runs.
        View view = (View) o;
        // Lookups run in this order and stop at the first miss, so a layout missing several views
        // reports only the earliest one in this sequence.
        int id = R.id.ad_free_buy_card_subtitle;
        TextView adFreeBuyCardSubtitle = (TextView) ViewBindings.findChildViewById(view, id);
        if (adFreeBuyCardSubtitle != null) {
            id = R.id.ad_free_buy_card_title;
            TextView adFreeBuyCardTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (adFreeBuyCardTitle != null) {
                // The background and top circle views are looked up as plain View, so any view
                // type with these ids passes.
                id = R.id.background_view;
                View backgroundView = ViewBindings.findChildViewById(view, id);
                if (backgroundView != null) {
                    // Here the close button is an ImageView; if the layout gives this id another
                    // view type, the cast throws ClassCastException instead of the missing-view
                    // error.
                    id = R.id.close_button;
                    ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (closeButton != null) {
                        id = R.id.divider_text;
                        TextView dividerText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (dividerText != null) {
                            id = R.id.error_message;
                            TextView errorMessage = (TextView) ViewBindings.findChildViewById(view, id);
                            if (errorMessage != null) {
                                // The two spacing views are the app's own classes, and each id
                                // must map to exactly that type or the cast fails.
                                id = R.id.nav_bar_spacing;
                                NavigationBarSpacingView navBarSpacing = (NavigationBarSpacingView) ViewBindings.findChildViewById(view, id);
                                if (navBarSpacing != null) {
                                    id = R.id.prof_renlerel_image;
                                    ImageView profRenlerelImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (profRenlerelImage != null) {
                                        id = R.id.purchase_ad_free_cta_button_one_time;
                                        MaterialButton purchaseAdFreeCtaButtonOneTime = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                        if (purchaseAdFreeCtaButtonOneTime != null) {
                                            id = R.id.purchase_ad_free_cta_button_subscription;
                                            MaterialButton purchaseAdFreeCtaButtonSubscription = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                            if (purchaseAdFreeCtaButtonSubscription != null) {
                                                id = R.id.purchase_item_group;
                                                // A ConstraintLayout Group is a helper that controls
                                                // the visibility of the views it references, and it
                                                // has to be present like every other view here.
                                                Group purchaseItemGroup = (Group) ViewBindings.findChildViewById(view, id);
                                                if (purchaseItemGroup != null) {
                                                    id = R.id.purchase_item_loading_circle;
                                                    ContentLoadingProgressBar purchaseItemLoadingCircle = (ContentLoadingProgressBar) ViewBindings.findChildViewById(view, id);
                                                    if (purchaseItemLoadingCircle != null) {
                                                        id = R.id.status_bar_spacing;
                                                        StatusBarSpacingView statusBarSpacing = (StatusBarSpacingView) ViewBindings.findChildViewById(view, id);
                                                        if (statusBarSpacing != null) {
                                                            id = R.id.terms_and_conditions_link_text_one_time_purchase;
                                                            TextView termsAndConditionsLinkTextOneTimePurchase = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (termsAndConditionsLinkTextOneTimePurchase != null) {
                                                                id = R.id.terms_and_conditions_link_text_subscription;
                                                                TextView termsAndConditionsLinkTextSubscription = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (termsAndConditionsLinkTextSubscription != null) {
                                                                    id = R.id.textView;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textView != null) {
                                                                        id = R.id.top_reverse_circle_view;
                                                                        View topReverseCircleView = ViewBindings.findChildViewById(view, id);
                                                                        if (topReverseCircleView != null) {
                                                                            // The root must be a ScrollView or this cast throws;
                                                                            // the arguments follow the binding constructor's
                                                                            // order, with the background view first and the top
                                                                            // circle view last.
                                                                            return new DialogFragmentPremiumSubscriptionBinding((ScrollView) view, backgroundView, closeButton, errorMessage, profRenlerelImage, purchaseAdFreeCtaButtonOneTime, purchaseAdFreeCtaButtonSubscription, purchaseItemGroup, purchaseItemLoadingCircle, termsAndConditionsLinkTextOneTimePurchase, termsAndConditionsLinkTextSubscription, topReverseCircleView);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: every lookup up to the loading circle succeeds but the status bar spacing view
        // is missing, so id still holds R.id.status_bar_spacing and getResourceName yields a name
        // ending in id/status_bar_spacing.
        String missingId = view.getResources().getResourceName(id);
        // A layout without a required view fails here with a NullPointerException that carries the
        // resource name, rather than handing back a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
