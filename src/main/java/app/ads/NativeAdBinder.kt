/*
 * Fills a NativeAdViewBinding's views from a NativeAd's assets and registers those views with its
 * NativeAdView. bind writes headline, body, call to action, media, attribution, icon, price,
 * store, star rating and advertiser, hiding the view of each optional asset that is null. It also
 * adds start margins when the ad has no icon. Only after every view is filled are they assigned to
 * their NativeAdView slots and setNativeAd called.
 */
package app.ads

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import binding.NativeAdViewBinding
import com.google.android.gms.ads.nativead.NativeAd
import de.calvonix.renlerel.R
import app.ui.compose2.getDimensionPixelSize

/**
 * Binds the NativeAd to the Native Ad View.
 */
object NativeAdBinder {
    fun bind(nativeAdBinding: NativeAdViewBinding, nativeAd: NativeAd) {
        val nativeAdView = nativeAdBinding.nativeAdView

        val headlineView = nativeAdBinding.headlineText.apply {
            text = nativeAd.headline
        }
        nativeAdBinding.bodyText.text = nativeAd.body
        val callToActionView = nativeAdBinding.callToActionButton.apply {
            text = nativeAd.callToAction
        }

        // Without media content the media view is left as it was, yet it is still assigned as
        // mediaView below.
        nativeAd.mediaContent?.let { nativeAdMediaContent ->
            nativeAdBinding.mediaView.apply {
                setMediaContent(nativeAdMediaContent)
                // Crop the media to fill the view.
                setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                // Let added images keep their aspect ratio.
                setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
                    override fun onChildViewAdded(parent: View, child: View) {
                        if (child is ImageView) {
                            child.adjustViewBounds = true
                        }
                    }

                    override fun onChildViewRemoved(parent: View, child: View) {}
                })
            }
        }

        // Falls back to the app's advertising_annotation string when the ad's AdChoices text is
        // null, empty or only whitespace.
        val adChoicesText = if (nativeAd.adChoicesInfo?.text.isNullOrBlank()) { nativeAdBinding.root.context.getString(
            R.string.advertising_annotation) } else { nativeAd.adChoicesInfo?.text }
        nativeAdBinding.attributionText.text = adChoicesText

        nativeAdBinding.iconImage.apply {
            val icon = nativeAd.icon
            if (icon != null) {
                setImageDrawable(icon.drawable)
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }

        // The flag is true exactly when the ad has no icon; whether a star rating exists is
        // checked separately below.
        val hasStarRating = nativeAd.icon == null
        val starRatingView = nativeAdBinding.starRating.apply {
            if (hasStarRating) {
                // Without an icon, the headline and the stars get a start margin.
                (headlineView.layoutParams as ViewGroup.MarginLayoutParams)
                    .marginStart = getDimensionPixelSize(nativeAdBinding, R.dimen.two_grid_unit)
                // The star view gets its margin only when a rating exists, since it is set to GONE
                // otherwise.
                if (nativeAd.starRating != null) {
                    (layoutParams as ViewGroup.MarginLayoutParams)
                        .marginStart = getDimensionPixelSize(nativeAdBinding, R.dimen.two_grid_unit)
                }
            }
        }
        val priceText = nativeAdBinding.priceText.apply {

            val price = nativeAd.price
            price?.let {
                text = it

            }
            // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring views
            // do not shift when the price is missing.
            visibility = if (price != null) View.VISIBLE else View.INVISIBLE
        }
        val storeText = nativeAdBinding.storeText.apply {
            val store = nativeAd.store
            store?.let { text = it }
            visibility = if (store != null) View.VISIBLE else View.INVISIBLE
        }
        starRatingView.apply {
            val starRatingToNativeAd = nativeAd.starRating
            starRatingToNativeAd?.let {
                // The Double rating is narrowed to Float for the view's rating property, for
                // example 4.5 becomes 4.5f.
                val starRatingDouble = starRatingToNativeAd.toFloat()
                rating = starRatingDouble
            }
            // GONE removes the stars from the layout entirely, unlike the price, store and
            // advertiser views, which only turn invisible.
            visibility = if (starRatingToNativeAd != null) View.VISIBLE else View.GONE
        }

        val advertiserText = nativeAdBinding.advertiserText.apply {
            val advertiser = nativeAd.advertiser
            advertiser?.let { text = it }
            visibility = if (advertiser != null) View.VISIBLE else View.INVISIBLE
        }
        // Assign assets to native ad view.
        nativeAdView.apply {
            mediaView = nativeAdBinding.mediaView
            this.callToActionView = callToActionView
            this.headlineView = headlineView
            bodyView = nativeAdBinding.bodyText
            iconView = nativeAdBinding.iconImage
            priceView = priceText
            storeView = storeText
            this.starRatingView = starRatingView
            advertiserView = advertiserText
            // Called last, after every asset view has been assigned to the NativeAdView.
            setNativeAd(nativeAd)
        }
    }
}
