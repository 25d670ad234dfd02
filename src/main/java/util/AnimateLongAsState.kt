/** animate*AsState for Long values, as the achievements dialog counts experience up with it. */
package util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * Carries a Long through a single float. Converting back with toLong truncates, so a frame value
 * of 12.7 shows as 12. Above 2^24 (16,777,216), a float cannot hold every whole number exactly.
 */
private val LongToVector: TwoWayConverter<Long, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toLong() })

/**
 * Uses a spring unless a spec is given. The label names this animation in Compose's tooling.
 */
@Composable
fun animateLongAsState(
    targetValue: Long,
    animationSpec: AnimationSpec<Long> = spring(),
    label: String = "LongAnimation"
): State<Long> = animateValueAsState(targetValue, LongToVector, animationSpec, label = label)
