/*
 * Inflates the small native-ad list item and binds the ad card nested inside it. inflate fills the
 * layout without attaching it, finds the card by its ID, then looks up each required child of that
 * card in turn; the first one missing ends the chain and throws with its resource name. When all
 * are found it builds the inner card binding and wraps it with the outer frame, which exposes that
 * inner binding through two fields.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

import core.ViewFinder;

import de.calvonix.renlerel.R;

import layouts.LayoutBinding;

public final class NativeAdSmallItemBinding implements LayoutBinding {
    public final FrameLayout root;
    public final ItemNativeAdBinding adBinding;
    /** The same binding as adBinding, under the category list's name. */
    public final ItemNativeAdBinding nativeAd;

    public NativeAdSmallItemBinding(FrameLayout root, ItemNativeAdBinding adBinding) {
        this.root = root;
        this.adBinding = adBinding;
        this.nativeAd = adBinding;
    }

    /**
     * parent only supplies layout parameters here because attachToRoot is false, so the caller
     * must add the returned root to a view group itself.
     */
    public static NativeAdSmallItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        boolean attachToRoot = false;
        View rootView = inflater.inflate(R.layout.list_item_admob_native_ad_small, parent, attachToRoot);
        int viewId = R.id.native_ad;
        View view = ViewFinder.findChildViewById(rootView, viewId);
        // Without the card there is nothing to search, so the failure is reported against the
        // card's own ID, read from the outer view's resources.
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // viewId is reassigned before each lookup so that, if that lookup fails, the code
            // after the nested checks reports the ID actually missing; a missing headline, for
            // example, leaves viewId at ad_headline.
            viewId = R.id.ad_advertiser;
            TextView adAdvertiser = (TextView) ViewFinder.findChildViewById(view, viewId);
            if (adAdvertiser != null) {
                viewId = R.id.ad_attribution;
                TextView adAttribution = (TextView) ViewFinder.findChildViewById(view, viewId);
                if (adAttribution != null) {
                    viewId = R.id.ad_call_to_action;
                    Button adCallToAction = (Button) ViewFinder.findChildViewById(view, viewId);
                    if (adCallToAction != null) {
                        viewId = R.id.ad_headline;
                        TextView adHeadline = (TextView) ViewFinder.findChildViewById(view, viewId);
                        if (adHeadline != null) {
                            viewId = R.id.ad_icon;
                            ImageView adIcon = (ImageView) ViewFinder.findChildViewById(view, viewId);
                            if (adIcon != null) {
                                viewId = R.id.ad_view;
                                NativeAdView adView = (NativeAdView) ViewFinder.findChildViewById(view, viewId);
                                if (adView != null) {
                                    viewId = R.id.top_icons_barrier;
                                    // The barrier is only checked for presence; it is not passed
                                    // to the item binding.
                                    Barrier topIconsBarrier = (Barrier) ViewFinder.findChildViewById(view, viewId);
                                    if (topIconsBarrier != null) {
                                        // The card view becomes the item binding's root through a
                                        // cast, so a layout whose native_ad is some other view
                                        // type fails here with a ClassCastException.
                                        ItemNativeAdBinding itemBinding = new ItemNativeAdBinding((MaterialCardView) view, adAdvertiser, adAttribution, adCallToAction, adHeadline, adIcon, adView);
                                        FrameLayout frame = (FrameLayout) rootView;
                                        return new NativeAdSmallItemBinding(frame, itemBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached only when a child lookup returned null; the resource name is read from the
            // card's resources so the message names the missing ID.
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
