/** Runs a layout's materialized modifier with the node's SkippableUpdater and opens the content group (as M.c_2.d), under the name the decompiled callers use. */
package app.material;

import androidx.compose.runtime.Composer;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void invokeMaterialized(int changed, Object materializer, Object updater, Composer composer, int key) {
        M.c_2.d(changed, materializer, updater, composer, key);
    }
}
