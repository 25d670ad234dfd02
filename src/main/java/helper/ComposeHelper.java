/** Shortened name of the outline that closes an inlined Row/Column/Box (as J.m0_2.d), kept for the decompiled callers. */
package helper;

import androidx.compose.runtime.Composer;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void finish(Composer composer) {
        J.m0_2.d(composer);
    }
}
