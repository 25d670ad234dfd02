/** Another name of lottie.LottieAssetAnimation, as the daily-goal-reached dialog calls it. */
package animations

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import lottie.LottieAssetAnimation

@Composable
fun AssetLottieAnimation(modifier: Modifier, assetName: String) {
    LottieAssetAnimation(modifier = modifier, lottieResource = assetName)
}
