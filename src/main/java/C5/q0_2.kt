/** Minified name of androidx.compose.ui.unit.DpSize's constructor function (c = DpSize(width, height)), kept for the decompiled Kotlin callers. */
package C5

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

object q0_2 {
    fun c(width: Dp, height: Dp): DpSize = DpSize(width, height)
}
