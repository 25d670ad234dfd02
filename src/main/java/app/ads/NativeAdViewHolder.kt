/*
 * RecyclerView holder that shows a compact native ad row, or hides the row when there is no ad.
 * bind fills the headline, call-to-action text, attribution, icon and advertiser, and registers
 * only bodyText with the NativeAdView before calling setNativeAd. With a null ad nothing is bound
 * and the root view is set to GONE.
 */
package app.ads

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binding.ItemNativeAdBinding
import com.google.android.gms.ads.nativead.NativeAd
import de.calvonix.renlerel.R
import app.ui.compose2.getDimensionPixelSize

class NativeAdViewHolder(
    val parentRoot: View,
    val binding: ItemNativeAdBinding
) : RecyclerView.ViewHolder(parentRoot) {
    fun bind(nativeAd: NativeAd?) {
        if (nativeAd != null) {
            binding.apply {
                headlineText.text = nativeAd.headline
                // bodyText shows the call-to-action string, not the ad body, and is the view
                // registered as callToActionView below.
                bodyText.text = nativeAd.callToAction

                // Uses the app's advertising_annotation string when the AdChoices text is null or
                // blank.
                val adChoicesText = if (nativeAd.adChoicesInfo?.text.isNullOrBlank()) { root.context.getString(
                    R.string.advertising_annotation) } else { nativeAd.adChoicesInfo?.text }
                attributionText.text = adChoicesText

                adIcon.apply {
                    val icon = nativeAd.icon
                    if (icon != null) {
                        setImageDrawable(icon.drawable)
                        visibility = View.VISIBLE
                    } else {
                        visibility = View.GONE
                    }
                }

                // The flag is true exactly when the ad has no icon, so the headline gets a start
                // margin in place of the icon.
                val hasStarRating = nativeAd.icon == null
                // Without an icon, the headline gets a start margin.
                if (hasStarRating) {
                    (headlineText.layoutParams as ViewGroup.MarginLayoutParams)
                        .marginStart = getDimensionPixelSize(binding, R.dimen.two_grid_unit)
                }

                adAdvertiser.apply {
                    val advertiser = nativeAd.advertiser
                    advertiser?.let { text = it }
                    visibility = if (advertiser != null) View.VISIBLE else View.INVISIBLE
                }

                // Assign assets to native ad view.
                nativeAdView.apply {
                    callToActionView = bodyText
                    setNativeAd(nativeAd)
                }
            }
        }
        // GONE collapses the row, so a missing ad takes no space in the list.
        parentRoot.visibility =
            if (nativeAd != null) View.VISIBLE else View.GONE
    }
}
