/** Stores a layout node's composite key hash and applies its setter (as C.H0_2.b), under the name the decompiled callers use. */
package app.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        C.H0_2.b(hash, composer, applied, setter);
    }
}
