/** Shortened name of the inlined Updater.set of a node's composite key hash (as C.H0_2.b), kept for the decompiled callers. */
package layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int applied, Function2 setter) {
        C.H0_2.b(hash, composer, applied, setter);
    }
}
