/** Minified name of Material 3's TriStateCheckbox (androidx.compose.material3.CheckboxKt) for a checked flag, kept for the decompiled callers; the optimiser dropped the default mask, so enabled and interactionSource (passed as false and null) take their defaults. */
package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableStateKt;
import kotlin.jvm.functions.Function0;

public final class T_2 {
    /** Default mask: enabled (bit 3) and interactionSource (bit 5). */
    private static final int DEFAULTS = 0b101000;

    private T_2() {
    }

    /** TriStateCheckbox(ToggleableState(checked), onClick, modifier, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function0 onClick, Modifier modifier, boolean enabled, CheckboxColors colors,
                         MutableInteractionSource interactionSource, Composer composer, int changed) {
        CheckboxKt.TriStateCheckbox(ToggleableStateKt.ToggleableState(checked), onClick, modifier, true, colors, null, composer,
                changed, DEFAULTS);
    }
}
