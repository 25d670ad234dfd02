/** Minified name of androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState), kept for the decompiled callers. */
package x;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec); the callers leave visibilityThreshold, label and finishedListener at
     * their defaults (bits 4, 8, 16 of defaults); bit 2: animationSpec default.
     */
    public static State<Float> b(float targetValue, AnimationSpec<Float> animationSpec, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, null, null, composer, changed, defaults);
    }
}
