/** Minified name of androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged), kept for the decompiled callers. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, (Function1<? super FocusState, Unit>) onFocusChanged);
    }
}
