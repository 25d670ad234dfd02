/*
 * Animates a scrollable state by a preset delta when invoked as a suspending function, and returns
 * once the animation ends.
 */
package app.compose.ui

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy as b

class ScrollSemanticsCoroutine(
    private val scrollState: ScrollableState,
    private val forwardDelta: Float,
    private val backwardDelta: Float
) {

    // Always true, so only forwardDelta is ever applied.
    private val forward: Boolean = true

    suspend operator fun invoke() {
        // b is animateScrollBy under an alias, and the consumed distance it returns is dropped.
        if (forward) scrollState.b(forwardDelta) else scrollState.b(backwardDelta)
    }
}
