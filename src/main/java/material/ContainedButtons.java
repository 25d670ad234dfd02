/** Shortened name of androidx.compose.material.ButtonKt.Button (as M.L_2.a), kept for the decompiled callers. */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Holds only a static method; the private constructor keeps it from being instantiated.
 */
public final class ContainedButtons {
    private ContainedButtons() {
    }

    /**
     * Passes all thirteen arguments through unchanged and in the same order, including the
     * Composer and the changed and defaults flag words. Callers must therefore supply those bits
     * exactly as the callee expects. Content is typed Object here, so no type check happens at
     * this layer.
     */
    public static void containedButtonBase(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        M.L_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
