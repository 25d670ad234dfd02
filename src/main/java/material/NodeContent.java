/** Shortened name of the outline of the inlined Layout code that runs a node's modifier materializer and opens the content group (the same as M.c_2.d), kept for the decompiled callers. */
package material;

import androidx.compose.runtime.Composer;

public final class NodeContent {
    private NodeContent() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        M.c_2.d(changed, materializer, updater, composer, key);
    }
}
