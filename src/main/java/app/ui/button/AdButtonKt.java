/*
 * Composes a filled button. It resolves the fill color from a color resource, keeps a remembered
 * click callback around onClick, and passes the modifier, the enabled flag, the colors, a rounded
 * shape and the caller's content to containedButtonBase. Change bits decide whether the whole body
 * can be skipped. At the end a FilledButtonContent is registered so the runtime can call AdButton
 * again with the same arguments when it recomposes this scope.
 */
package app.ui.button;

import app.functions.NoArgFunction;

import de.calvonix.renlerel.R;

import androidx.compose.runtime.internal.ComposableLambda;

import material.ButtonColorDefaults;
import androidx.compose.material.ButtonColors;
import material.ContainedButtons;

import resources.ColorResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;

public final class AdButtonKt {
    public static final void AdButton(androidx.compose.ui.Modifier modifier, boolean enabled, long color, FocusClearClick onClick, ComposableLambda content, Composer composer, int changed) {

        Composer composer2 = composer.startRestartGroup(610950100);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed;
        // Each parameter owns a 3-bit slot: bits 1-3 for modifier, 4-6 for enabled, 7-9 for color,
        // 10-12 for onClick and 13-15 for content. A slot the caller left at 0 is filled here with
        // its higher bit when the value changed and its lower bit when it is the same.
        if ((changed & 14) == 0) {
            dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Color is never compared; its slot is always marked as the same.
            dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low and high bit of every slot. A result of 9362
        // (2+16+128+1024+8192) means every slot reads "same" and bit 0 is clear, so a skipping
        // composer can skip the whole body.
        if ((46811 & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When bit 0 is clear, or the defaults are invalid, color is replaced by the
            // button_dialog_primary resource, whatever was passed in. -897 is ~896, so both
            // branches clear the color slot.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                color = ColorResources.colorResource(R.color.button_dialog_primary, composer2);
                dirty &= -897;
            } else {
                composer2.skipToGroupEnd();
                dirty &= -897;
            }
            composer2.endDefaults();

            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.e_2.d(modifier.then(androidx.compose.foundation.layout.e_2.a), 80, Float.NaN);
            float modifierPadding = 16;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.d_2.h(modifier2, modifierPadding, modifierPadding, modifierPadding, 0.0f, 8);
            ButtonColors colors = ButtonColorDefaults.buttonColors(color, 0L, composer2, 0, 14);
            RoundedCornerShape fillShape = RoundedShapes.percent(56);
            composer2.startReplaceableGroup(1075874829);

            // Reuse the remembered click callback unless onClick changed
            boolean isNotEqual = (dirty & 7168) == 2048;
            // A new ClickCallback is also created when nothing has been remembered yet, which
            // Composer.Companion.getEmpty() marks on first composition.
            Object callback = composer2.rememberedValue();
            if (isNotEqual || callback == Composer.Companion.getEmpty()) {
                callback = new ClickCallback(onClick);
                composer2.updateRememberedValue(callback);
            }
            NoArgFunction origin = (NoArgFunction) callback;
            composer2.endReplaceableGroup();

            // The enabled bits (4-6) are shifted into bits 7-9 and the content bits (13-15) into
            // bits 28-30. Those are the slots for the 3rd and 10th arguments of
            // containedButtonBase.
            ContainedButtons.containedButtonBase(origin, padding, enabled, null, null, fillShape, null, colors, null, content, composer2,
                    ((dirty << 3) & 896) | ((dirty << 15) & 1879048192), 344);
        }
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the registered lambda reruns AdButton with the color resolved above.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilledButtonContent(modifier, enabled, color, onClick, content, changed));
        }
    }
}
