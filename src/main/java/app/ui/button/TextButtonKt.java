/*
 * Composes a text button on top of AdButton. On first composition it fills in default values,
 * wraps onClick in a FocusClearClick bound to the current focus manager, and builds an
 * AdLabelContent as the button's content. It then registers a TextButtonContent so the runtime can
 * replay the call with the resolved arguments.
 */
package app.ui.button;

import app.functions.NoArgFunction;

import de.calvonix.renlerel.R;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.graphics.vector.ImageVector;

import intrinsics.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import lambda.ComposableLambdas;

import platform.CompositionLocals;

import resources.ColorResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TextButtonKt {
    public static final void TextButton(androidx.compose.ui.Modifier modifier, boolean enabled, NoArgFunction onClick, String text, boolean hasIcon, ImageVector colorScheme, long color, boolean isVisible, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(-225468163);
        // Bit flags recording which parameters changed since the last composition
        int dirty = ((changed & 14) == 0 ? (composer2.changed(modifier) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(text) ? 2048 : 1024;
        }
        // The slots of the remaining parameters are filled with fixed constants instead of
        // comparisons.
        int dirty2 = 12582912 | ((3670016 & changed) == 0 ? 745472 | dirty : 221184 | dirty);
        // The body is skipped only when the masked flags equal 4793490 and the composer is
        // skipping.
        if ((23967451 & dirty2) != 4793490 || !composer2.getSkipping()) {
            composer2.startDefaults();
            int dirty3;
            // The defaults are white text, isVisible true (so clicks clear focus), no icon,
            // hasIcon false and enabled true. They overwrite the passed values whenever bit 0 is
            // clear, and -3670017 clears the color slot bits 19-21.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                color = ColorResources.colorResource(R.color.white, composer2);
                isVisible = true;
                colorScheme = null;
                hasIcon = false;
                enabled = true;
                dirty3 = dirty2 & -3670017;
            } else {
                composer2.skipToGroupEnd();
                dirty3 = dirty2 & -3670017;
            }
            composer2.endDefaults();
            // The current focus manager is read here, and clicks clear its focus whenever
            // isVisible is true.
            FocusManager focusManager = (FocusManager) composer2.consume(CompositionLocals.localFocusManager);
            FocusClearClick origin = new FocusClearClick(isVisible, focusManager, onClick);
            // The fixed key 248162716 keeps the composable lambda's identity stable across
            // recompositions.
            ComposableLambda content = ComposableLambdas.composableLambda(composer2, 248162716, new AdLabelContent(color, text, colorScheme, hasIcon));
            // Color is passed as 0L because AdButton takes its color from its own resource while
            // bit 0 is clear. 24576 presets the content slot so AdButton does not compare the
            // lambda.
            AdButtonKt.AdButton(modifier, enabled, 0L, origin, content, composer2, (dirty3 & 14) | 24576 | (dirty3 & 112));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextButtonContent(modifier, enabled, onClick, text, hasIcon, colorScheme, color, isVisible, changed));
        }
    }
}
