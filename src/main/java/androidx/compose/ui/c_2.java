/** Minified name of androidx.compose.ui.ComposedModifierKt (a = composed), kept for the decompiled callers. */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.composed(inspectorInfo, factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
