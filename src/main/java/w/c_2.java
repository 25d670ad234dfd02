/** Minified outline of the inlined Layout code that runs a node's modifier materializer and opens the content group (the same as M.c_2.d), kept for the decompiled callers. */
package w;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
    public static void a(int changed, Object materializer, Object updater, Composer composer, int key) {
        M.c_2.d(changed, materializer, updater, composer, key);
    }
}
