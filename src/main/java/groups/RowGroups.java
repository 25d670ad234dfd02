/** Shortened name of the outline of the inlined Row code that closes its groups and node (as J.n_2.b), kept for the decompiled callers. */
package groups;

import androidx.compose.runtime.Composer;

public final class RowGroups {
    private RowGroups() {
    }

    public static void endRow(Composer composer) {
        J.n_2.b(composer, false, true, false, false);
    }
}
