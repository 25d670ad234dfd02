/*
 * Binds an already inflated native-ad card: bind looks up each required child of the given root by
 * ID in a fixed order and stops at the first one not found. On success it returns a binding whose
 * fields point at the advertiser, attribution, body, call-to-action, headline, icon, media, price,
 * rating and store views and the ad view itself; on failure it throws a NullPointerException
 * naming the missing ID. Nothing is inflated here, so the caller supplies a root that already
 * holds these children.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

import core.ViewFinder;

import de.calvonix.renlerel.R;

import layouts.LayoutBinding;

public final class NativeAdViewBinding implements LayoutBinding {
    /**
     * The view passed to bind, cast to a card once every lookup has succeeded.
     */
    public final MaterialCardView root;
    public final TextView advertiserText;
    public final TextView attributionText;
    public final TextView bodyText;
    public final Button callToActionButton;
    public final TextView headlineText;
    public final ImageView iconImage;
    public final MediaView mediaView;
    public final TextView priceText;
    public final RatingBar starRating;
    public final TextView storeText;
    public final NativeAdView nativeAdView;

    /**
     * Stores the views exactly as given, with no checks; bind is the path that ensures none of
     * them is null.
     */
    public NativeAdViewBinding(MaterialCardView root, TextView advertiserText, TextView attributionText, TextView bodyText, Button callToActionButton, TextView headlineText, ImageView iconImage, MediaView mediaView, TextView priceText, RatingBar starRating, TextView storeText, NativeAdView nativeAdView) {
        this.root = root;
        this.advertiserText = advertiserText;
        this.attributionText = attributionText;
        this.bodyText = bodyText;
        this.callToActionButton = callToActionButton;
        this.headlineText = headlineText;
        this.iconImage = iconImage;
        this.mediaView = mediaView;
        this.priceText = priceText;
        this.starRating = starRating;
        this.storeText = storeText;
        this.nativeAdView = nativeAdView;
    }

    /**
     * root must be a MaterialCardView holding every listed ID; a missing child throws before the
     * cast, while a root of another type passes all lookups and then fails the cast with a
     * ClassCastException.
     */
    public static NativeAdViewBinding bind(View root) {
        // viewId always holds the ID of the current lookup, so the throw at the end names
        // whichever child was missing; with no rating bar, for example, the chain stops at
        // ad_stars and the message carries that resource name.
        int viewId = R.id.ad_advertiser;
        TextView advertiserText = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (advertiserText != null) {
            viewId = R.id.ad_attribution;
            TextView attributionText = (TextView) ViewFinder.findChildViewById(root, viewId);
            if (attributionText != null) {
                viewId = R.id.ad_body;
                TextView bodyText = (TextView) ViewFinder.findChildViewById(root, viewId);
                if (bodyText != null) {
                    viewId = R.id.ad_call_to_action;
                    Button callToActionButton = (Button) ViewFinder.findChildViewById(root, viewId);
                    if (callToActionButton != null) {
                        viewId = R.id.ad_headline;
                        TextView headlineText = (TextView) ViewFinder.findChildViewById(root, viewId);
                        if (headlineText != null) {
                            viewId = R.id.ad_icon;
                            ImageView iconImage = (ImageView) ViewFinder.findChildViewById(root, viewId);
                            if (iconImage != null) {
                                viewId = R.id.ad_media;
                                MediaView mediaView = (MediaView) ViewFinder.findChildViewById(root, viewId);
                                if (mediaView != null) {
                                    viewId = R.id.ad_price;
                                    TextView priceText = (TextView) ViewFinder.findChildViewById(root, viewId);
                                    if (priceText != null) {
                                        // This barrier and top_icons_barrier must both exist, yet
                                        // neither is kept in the binding.
                                        viewId = R.id.ad_star_barrier;
                                        Barrier adStarBarrier = (Barrier) ViewFinder.findChildViewById(root, viewId);
                                        if (adStarBarrier != null) {
                                            viewId = R.id.ad_stars;
                                            RatingBar starRating = (RatingBar) ViewFinder.findChildViewById(root, viewId);
                                            if (starRating != null) {
                                                viewId = R.id.ad_store;
                                                TextView storeText = (TextView) ViewFinder.findChildViewById(root, viewId);
                                                if (storeText != null) {
                                                    viewId = R.id.ad_view;
                                                    NativeAdView nativeAdView = (NativeAdView) ViewFinder.findChildViewById(root, viewId);
                                                    if (nativeAdView != null) {
                                                        viewId = R.id.top_icons_barrier;
                                                        Barrier topIconsBarrier = (Barrier) ViewFinder.findChildViewById(root, viewId);
                                                        if (topIconsBarrier != null) {
                                                            // Reached only when all thirteen lookups succeeded;
                                                            // the constructor gets eleven child views plus the
                                                            // root, leaving both barriers out.
                                                            return new NativeAdViewBinding((MaterialCardView) root, advertiserText, attributionText, bodyText, callToActionButton, headlineText, iconImage, mediaView, priceText, starRating, storeText, nativeAdView);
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

        // getResourceName turns the integer ID into its full package, type and name form, so the
        // message shows a readable identifier instead of a number.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
