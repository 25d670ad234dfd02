/** Shortened name of the outline of the inlined Layout code that closes a Box/Row/Column (as J.n_2.b), kept for the decompiled callers. */
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        J.n_2.b(composer, a, b, c, d);
    }
}
