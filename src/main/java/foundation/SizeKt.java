/** Shortened name of androidx.compose.foundation.layout.SizeKt with its minified members (as androidx.compose.foundation.layout.e_2: a fillMaxWidth, b fillMaxSize, c height, g size), kept for the decompiled callers. */
package foundation;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier a = androidx.compose.foundation.layout.e_2.a;
    /** Modifier.fillMaxSize(). */
    public static final Modifier b = androidx.compose.foundation.layout.e_2.b;

    private SizeKt() {
    }

    /** height(height.dp). */
    public static Modifier c(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.e_2.c(modifier, height);
    }

    /** size(size.dp). */
    public static Modifier g(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.e_2.g(modifier, size);
    }
}
