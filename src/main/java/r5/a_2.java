/** Minified name of androidx.compose.runtime.ComposablesKt (f = invalidApplier), kept for the decompiled callers; R8 merged other members under this name (i, b), which are not in here. */
package r5;

import androidx.compose.runtime.ComposablesKt;

public final class a_2 {
    private a_2() {
    }

    public static void f() {
        ComposablesKt.invalidApplier();
    }
}
