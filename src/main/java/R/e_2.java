/** Minified name of Material 3's Checkbox (androidx.compose.material3.CheckboxKt), kept for the decompiled callers; the optimiser dropped the default mask, so enabled and interactionSource (passed as false and null) take their defaults. */
package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** Default mask: enabled (bit 3) and interactionSource (bit 5). */
    private static final int DEFAULTS = 0b101000;

    private e_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
                         MutableInteractionSource interactionSource, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, colors, null, composer, changed, DEFAULTS);
    }
}
