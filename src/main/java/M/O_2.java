/** Minified name of androidx.compose.material.ColorsKt (LocalColors), kept for the decompiled callers. */
package M;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 {
    /** LocalColors. */
    public static final ProvidableCompositionLocal<Colors> a_5 = ColorsKt.getLocalColors();

    private O_2() {
    }
}
