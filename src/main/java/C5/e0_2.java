/** Minified name of androidx.compose.material.ContentAlpha (d = disabled, f = medium, read in composition), kept for the decompiled callers. */
package C5;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    /** ContentAlpha.disabled. */
    public static float d(Composer composer) {
        return ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }

    /** ContentAlpha.medium. */
    public static float f(int changed, Composer composer) {
        return ContentAlpha.INSTANCE.getMedium(composer, changed);
    }
}
