/** The app's Lottie composable (LottieAssetKt), written from its callers: plays an animation from the assets, looping while isPlaying. */
@file:JvmName("LottieAssetKt")

package app.ui.lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun LottieAsset(
    modifier: Modifier,
    assetPath: String,
    isPlaying: Boolean,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // The composition is loaded asynchronously and remembered for this asset path; until loading
    // finishes it is null and LottieAnimation draws nothing, so an empty frame can show briefly.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(assetPath))
    // With IterateForever the animation never ends on its own; whether it advances is decided only
    // by isPlaying, so a caller stops it by passing false.
    LottieAnimation(
        composition,
        modifier,
        isPlaying = isPlaying,
        iterations = LottieConstants.IterateForever,
        alignment = alignment,
        contentScale = contentScale,
    )
}
