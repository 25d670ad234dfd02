/** Minified outline of the inlined Layout code that closes a layout's groups: each flag is ComposerImpl.end(isNode), true = endNode(), false = endReplaceableGroup(); kept for the decompiled callers. */
package J;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
