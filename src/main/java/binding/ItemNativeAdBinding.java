/** View binding of layout list_item_admob_native_ad_small (its native_ad card): the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class ItemNativeAdBinding implements LayoutBinding {
    public final com.google.android.material.card.MaterialCardView root;
    public final android.widget.TextView adAdvertiser;
    public final android.widget.TextView attributionText;
    /**
     * Declared as a Button, not a TextView. Button extends TextView, so setText works on it just
     * as on headlineText.
     */
    public final android.widget.Button bodyText;
    public final android.widget.TextView headlineText;
    public final android.widget.ImageView adIcon;
    /**
     * Kept apart from root. getRoot returns the MaterialCardView, so code that needs the
     * NativeAdView must read this field.
     */
    public final com.google.android.gms.ads.nativead.NativeAdView nativeAdView;

    /**
     * Seven views in field order. adAdvertiser, attributionText and headlineText are all TextView,
     * so swapping them compiles and only shows as misplaced text.
     */
    public ItemNativeAdBinding(com.google.android.material.card.MaterialCardView root, android.widget.TextView adAdvertiser, android.widget.TextView attributionText, android.widget.Button bodyText, android.widget.TextView headlineText, android.widget.ImageView adIcon, com.google.android.gms.ads.nativead.NativeAdView nativeAdView) {
        this.root = root;
        this.adAdvertiser = adAdvertiser;
        this.attributionText = attributionText;
        this.bodyText = bodyText;
        this.headlineText = headlineText;
        this.adIcon = adIcon;
        this.nativeAdView = nativeAdView;
    }

    /**
     * Returns the card, widened to View.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
