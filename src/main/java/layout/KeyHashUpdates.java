/** Another shortened name of the inlined Updater.set of a node's composite key hash (as layout.KeyHashUpdater), kept for the decompiled callers. */
package layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, Composer composer, int applied, Function2 setter) {
        KeyHashUpdater.update(hash, composer, applied, setter);
    }
}
