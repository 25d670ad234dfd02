/** Minified name of androidx.compose.animation.core.AnimationSpecKt (tween), kept for the decompiled callers. */
package x;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class m_2 {
    private m_2() {
    }

    /** tween(durationMillis, delayMillis = 0, easing); bit 2 of defaults: delay default (0), bit 4: easing default (FastOutSlowInEasing). */
    public static TweenSpec c(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
