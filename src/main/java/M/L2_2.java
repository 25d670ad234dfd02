/** Minified name of androidx.compose.material.SwitchKt (Switch), kept for the decompiled callers. */
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L2_2 {

    private L2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors); enabled and interactionSource stay at their defaults. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Object colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, (SwitchColors) colors, composer, changed, 1 << 3 | 1 << 4);
    }
}
