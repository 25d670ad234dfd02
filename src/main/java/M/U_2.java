/** Minified name of androidx.compose.material.ContentColorKt (LocalContentColor), kept for the decompiled callers. */
package M;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 {
    /** LocalContentColor. */
    public static final ProvidableCompositionLocal<Color> a_5 = ContentColorKt.getLocalContentColor();

    private U_2() {
    }
}
