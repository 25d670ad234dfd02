/** Minified outline of the inlined Layout code that closes a Row/Column/Box: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup (ComposerImpl.end(false/true/false/false)); kept for the decompiled callers. */
package J;

import androidx.compose.runtime.Composer;

public final class m0_2 {
    private m0_2() {
    }

    public static void d(Composer composer) {
        n_2.b(composer, false, true, false, false);
    }
}
