/** Minified name of androidx.compose.material.ButtonKt (Button, TextButton), kept for the decompiled callers; the optimiser dropped TextButton's always-default parameters, the flags keep the full positions. */
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {

    private L_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, (Function3) content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, shape, border, content). */
    public static void b(Function0 onClick, Modifier modifier, Shape shape, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, shape, border, null, null, (Function3) content, composer, changed, defaults);
    }
}
