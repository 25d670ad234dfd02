/** A Lottie animation read from the app's assets, played in a loop, as the Kotlin dialogs call it. */
package lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun LottieAssetAnimation(modifier: Modifier = Modifier, lottieResource: String) {
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(lottieResource))
    LottieAnimation(composition = composition, modifier = modifier, iterations = LottieConstants.IterateForever)
}
