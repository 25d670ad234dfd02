/** Minified name of androidx.compose.animation.core.EasingKt, kept for the decompiled callers. */
package x;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class C_2 {
    /** LinearOutSlowInEasing (a guess: the second easing in EasingKt's field order). */
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();

    private C_2() {
    }
}
