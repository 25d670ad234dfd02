/** Shortened name of androidx.compose.foundation.layout.PaddingKt with its minified members (as androidx.compose.foundation.layout.d_2: d padding on all sides, e horizontal and vertical padding, h padding with defaults), kept for the decompiled callers. */
package foundation;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier d(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.d_2.d(modifier, all);
    }

    /** padding(horizontal, vertical), both in Dp. */
    public static Modifier e(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.d_2.e(modifier, horizontal, vertical);
    }

    public static Modifier h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.d_2.h(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier f(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.d_2.f(modifier, horizontal, vertical, defaults);
    }
}
