/** Closes what a Column opened (its groups and node, as J.m0_2.d), under the name the decompiled callers use. */
package app.groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endColumn(Composer composer) {
        J.m0_2.d(composer);
    }
}
