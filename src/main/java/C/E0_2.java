/** Minified name of androidx.compose.foundation.layout.RowScopeInstance (a = the instance, a(...) = weight), kept for the decompiled callers. */
package C;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class E0_2 {
    /** The row scope instance. */
    public static final E0_2 a = new E0_2();

    private E0_2() {
    }

    /** Modifier.weight(weight, fill) of the row scope. */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
