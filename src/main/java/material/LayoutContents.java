/** Another shortened name of the outline of the inlined Layout code that runs a node's modifier materializer and opens the content group (as material.NodeContent), kept for the decompiled callers. */
package material;

import androidx.compose.runtime.Composer;

public final class LayoutContents {
    private LayoutContents() {
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeContent.materialize(changed, materializer, updater, composer, key);
    }
}
