/** Shortened name of the outline of the inlined Layout code that closes a Row/Column/Box (as J.m0_2.d), kept for the decompiled callers. */
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void closeGroups(Composer composer) {
        J.m0_2.d(composer);
    }
}
