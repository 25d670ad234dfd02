/** Shortened name of the inlined Layout code's composite-key-hash update (as Q4.I_2.c), kept for the decompiled callers. */
package layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNodeIfChanged(int hash, Composer composer, int applied, Function2 setter) {
        Q4.I_2.c(hash, composer, applied, setter);
    }
}
