/*
 * Supplies the attribution screen with a fixed set of eleven credits. attributions wraps, in
 * vb.I_2, a list built once per view model instance, each entry pairing a source credit with an
 * asset title. AssetAttributionsKt reads this holder and shows assetName and author for every
 * entry.
 */
package app.attribution;

import Va.n_2;

import vb.I_2;
import androidx.lifecycle.g0_2;

import app.attribution2.AssetAttribution;

public final class AssetAttributionsViewModel extends g0_2 {
   public final I_2 attributions = new I_2(n_2.r(new AssetAttribution[]{new AssetAttribution("Avery Stone, lottiefiles.com", "Star Fav Animation"), new AssetAttribution("Casey Brook, lottiefiles.com", "Confetti"), new AssetAttribution("Drew Fielding, lottiefiles.com", "Cursor indicator pulsing animation"), new AssetAttribution("Ellis Grove, lottiefiles.com", "Sand Timer"), new AssetAttribution("pexels.com", "Stock Images"), new AssetAttribution("Finley Marsh, lottiefiles.com", "Swipe Up Gesture"), new AssetAttribution("Gray Hollow, lottiefiles.com", "Snow flakes animation"), new AssetAttribution("Harper Lane, lottiefiles.com", "Sparkle"), new AssetAttribution("indigo vale, lottiefiles.com", "shooting star"), new AssetAttribution("Jules Ridge, lottiefiles.com", "Birds"), new AssetAttribution("Kai Thornton, lottiefiles.com", "Streak flame inspired by 'Flame Loader'")}));
}
