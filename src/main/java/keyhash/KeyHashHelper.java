/** Shortened name of the inlined Layout code that stores a node's composite key hash (as Q4.I_2.c), kept for the decompiled callers. */
package keyhash;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Q4.I_2.c(hash, composer, applied, setter);
    }
}
