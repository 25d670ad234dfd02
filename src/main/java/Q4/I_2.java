/** Minified outline of the inlined Layout code that stores a node's composite key hash (the same as C.H0_2.b), kept for the decompiled callers; R8 merged other members under this name (b, in the ads code), which are not in here. */
package Q4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class I_2 {
    private I_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void c(int hash, Composer composer, int applied, Function2 setter) {
        C.H0_2.b(hash, composer, applied, setter);
    }
}
