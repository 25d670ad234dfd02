/** One onboarding pager page (OnboardingStepKt), written from its callers (welcome, name and start-journey pages): the page's Lottie animation, its message and the page's own content below. */
@file:JvmName("OnboardingStepKt")

package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.lottie.LottieAsset
import de.calvonix.renlerel.R

/**
 * The message is either plain (message) or with bold parts (styledMessage); the animation plays
 * only while the page is the pager's current one (enabled).
 */
@Composable
fun OnboardingStep(
    modifier: Modifier? = null,
    message: String? = null,
    styledMessage: AnnotatedString? = null,
    lottieAsset: String,
    content: (Composer, Int) -> Any?,
    enabled: Boolean,
) {
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LottieAsset(Modifier.fillMaxWidth().height(240.dp), lottieAsset, enabled)
        Spacer(Modifier.height(16.dp))
        val color = colorResource(R.color.text_white)
        if (styledMessage != null) {
            Text(styledMessage, color = color, fontSize = 19.sp, textAlign = TextAlign.Center)
        } else {
            Text(message ?: "", color = color, fontSize = 19.sp, textAlign = TextAlign.Center)
        }
        // The page content is a composable lambda built by the Java callers.
        content(currentComposer, 0)
    }
}

