/** Shortened name of androidx.compose.material.TextKt (Text(String, ...), the same as M.C3_2.b), kept for the decompiled callers. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /**
     * The two changed words, changed and changed1, are kept apart and forwarded in that order. The
     * long parameters color, fontSize, letterSpacing and lineHeight carry packed values and are
     * not unpacked here.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is filled in or checked on the way through, so every argument reaches the callee
        // exactly as given, including nulls in the Object slots.
        M.C3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
