/** Minified name of androidx.compose.ui.focus.FocusEventModifierKt (onFocusEvent), kept for the decompiled callers. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** modifier.onFocusEvent(onFocusEvent) (a guess from the caller: a FocusState listener added after onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 onFocusEvent) {
        return FocusEventModifierKt.onFocusEvent(modifier, (Function1<? super FocusState, Unit>) onFocusEvent);
    }
}
