/*
 * Composable that draws text through TextKt.Text with the app's font family, following the Compose
 * restart-group protocol. It builds a dirty mask from the caller's change flags and from which
 * parameters were defaulted. If nothing relevant changed and the composer allows skipping, the
 * body is skipped; otherwise defaults are resolved and the text is drawn. Finally it registers a
 * TextWithWeightScope with the resolved arguments so the runtime can call it again on
 * recomposition.
 */
package app.ui.text2;

import app.core.FlowUtilsKt;

import app.ui.components.FontTheme;

import material.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import resources.ContextCompatKt;

import style.TextAlign;

import de.calvonix.renlerel.R;

import jvm.Intrinsics;

public final class ColoredTextKt2 {

    /**
     * Shows {@code text} in dark red with the app's font family.
     */
    public static final void ColoredText(
            androidx.compose.ui.Modifier modifier,
            String text,
            long color,
            long fontSize,
            int textAlign,
            FontWeight fontWeightArg,
            Composer composer,
            int changed,
            int defaults
    ) {
        // A null text fails here, before any group is started.
        Intrinsics.checkNotNullParameter(text, "text");
        // The fixed key identifies this function's group. Both the skip path and the draw path
        // reach endRestartGroup, which balances this start.
        Composer composerImpl = composer.startRestartGroup(1789341657);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier Modifier;
        // Bit 1 of defaults means the caller left modifier out. Its change state is then treated
        // as known, and the default is chosen later.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            Modifier = modifier;
        } else if ((changed & 14) == 0) {
            Modifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            Modifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // The color slot is marked with a constant without asking the composer whether color
        // changed.
        if ((changed & 896) == 0) {
            dirty |= 128;
        }
        // Bit 8 of defaults marks fontSize as left out, which later selects 24 sp.
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 2048 : 1024;
        }
        // Flags for the remaining parameters are added without comparing their values.
        int dirtyAll = ((57344 & changed) == 0 ? dirty | 8192 : dirty) | 196608;
        FontWeight fontWeight;
        // The body is skipped only when the masked dirty bits equal 74898 and the composer is
        // skipping. fontWeight then keeps the argument, so the restart scope receives it
        // unchanged.
        if ((374491 & dirtyAll) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            fontWeight = fontWeightArg;
        } else {
            composerImpl.startDefaults();
            int dirtyText;
            // If bit 1 of changed is set and the stored defaults are still valid, defaults are not
            // recomputed and the passed values are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyText = dirtyAll & -58241;
                fontWeight = fontWeightArg;
            } else {
                // In this branch color, fontWeight and textAlign are replaced whatever the caller
                // passed: the darkRed color resource, bold, and the value 3. Modifier.Companion
                // and 24 sp stand in only for a defaulted modifier or fontSize.
                Modifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : Modifier;
                color = ContextCompatKt.colorResource(R.color.darkRed, composerImpl);
                fontSize = fontSizeDefault != 0 ? FlowUtilsKt.toSp(24) : fontSize;
                dirtyText = dirtyAll & -58241;
                fontWeight = FontWeight.Companion.getBold();
                textAlign = 3;
            }
            composerImpl.endDefaults();
            // The flag argument is built from dirtyText by shifts and masks plus a constant, so
            // Text receives the change state of the values passed on.
            TextKt.Text(
                    text,
                    Modifier,
                    color,
                    fontSize,
                    null,
                    fontWeight,
                    FontTheme.fontFamily,
                    0L,
                    null,
                    new TextAlign(textAlign),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    ((dirtyText >> 3) & 14) | 1572864 | ((dirtyText << 3) & 112) | (dirtyText & 7168) | (dirtyText & 458752),
                    0,
                    130448
            );
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // When endRestartGroup returns no scope, no restart lambda is registered.
        if (scopeUpdate != null) {
            // The scope captures the resolved Modifier, color, fontSize, textAlign and fontWeight
            // together with the original changed and defaults flags, so a restart redraws with
            // these values.
            scopeUpdate.updateScope(new TextWithWeightScope(Modifier, text, color, fontSize, textAlign, fontWeight, changed, defaults));
        }
    }
}
