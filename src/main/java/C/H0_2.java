/** Minified outline of the inlined Layout code that stores a node's composite key hash (updateRememberedValue, then apply SetCompositeKeyHash), kept for the decompiled callers. */
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class H0_2 {
    private H0_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void b(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
