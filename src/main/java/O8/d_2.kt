/** Minified name of the onboarding's step switch (a), an AnimatedContent-like cross-fade between the steps; content is the compiled composable lambda (state, composer, changed). */
@file:JvmName("d_2")

package O8

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The callers pass (state, null, null, false, content): default modifier and fade, no label. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun <T> a(targetState: T, modifier: Modifier?, animationSpec: Any?, labelled: Boolean, content: Function3<Any?, Composer, Int, Any?>) {
    // Typed, not cast: Kotlin's cast to a function type checks the arity by the first FunctionN a
    // ComposableLambda implements (Function2) and so refuses it.
    val block = content
    Crossfade(targetState, modifier ?: Modifier, label = "OnBoardingStep") { state ->
        block(state, currentComposer, 0)
    }
}
