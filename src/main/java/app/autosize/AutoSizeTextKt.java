/*
 * Shows text whose size drops by a tenth each time its last line comes back ellipsized, and keeps
 * that size across recompositions. AutoSizeText first resolves its defaults. It then remembers a
 * MutableState holding the starting size, plus an AutoSizeLayoutListener bound to that same state,
 * and passes both the current size and the listener to C3_2.b. When the listener writes a smaller
 * size, the next composition reads it and lays the text out again: 20 becomes 18, then 16.2, and
 * so on until the last line fits. AutoSizeTextLambda re-enters the function with the same
 * arguments on restart.
 */
package app.autosize;

import C5.d0_2;

import androidx.compose.ui.text.TextStyle;
import J0.u_2;

import M.C3_2;

import O0.x_2;

import androidx.compose.runtime.Composer;
import T.k_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import T.r1_2;

import U0.h_2;

import androidx.compose.ui.Modifier;

import ib.l_2;

public final class AutoSizeTextKt {
    /**
     * Text that starts at the style's font size and keeps a remembered size which the
     * layout callback lowers while the last line does not fit.
     */
    public static final void AutoSizeText(Modifier modifier, String text, long color, int textAlign, TextStyle textStyle, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, Composer composer, int changed, int defaults) {
        l_2.f(text, "text");
        l_2.f(textStyle, "textStyle");
        Composer composerImpl = composer.startRestartGroup(-812670502);
        // Defaults bits: 1 modifier, 8 textAlign, 32 fontSize, 64 fontWeight, 128 maxLines. The
        // other arguments are always taken as passed.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1, where 2 means same, 4
        // changed and 6 static; a defaulted modifier is marked static without asking the composer.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted textAlign is reported as same rather than compared, because its real
            // value is picked only inside the defaults block; fontSize and fontWeight follow the
            // same rule.
            dirty |= (defaults & 8) == 0 && composerImpl.changed(textAlign) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(fontSize) ? 131072 : 65536;
        }
        androidx.compose.ui.text.font.FontWeight resolvedFontWeight;
        if ((changed & 3670016) == 0) {
            resolvedFontWeight = fontWeight;
            dirty |= (defaults & 64) == 0 && composerImpl.changed(fontWeight) ? 1048576 : 524288;
        } else {
            resolvedFontWeight = fontWeight;
        }
        // maxLines is never compared; its slot is set to 6.
        dirty |= 12582912;
        // The mask keeps bit 0 and the low two bits of all eight slots. Skipping therefore needs
        // every slot to read 2 or 6 and bit 0 to be clear; one slot at 4 or 0 runs the body.
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            u_2 spanStyle = new u_2(textStyle);
            // Bit 0 of changed is set by the restart lambda, whose arguments are already resolved,
            // so they are reused and only the slots of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // For example, with defaults 8|32|128, textAlign becomes 3, fontSize is read from
                // field b of the u_2 built from textStyle, maxLines becomes 1, and fontWeight
                // stays as passed.
                resolvedModifier = defaultModifier != 0 ? Modifier.Companion : resolvedModifier;
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    textAlign = 3;
                }
                if ((defaults & 32) != 0) {
                    fontSize = spanStyle.b;
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    resolvedFontWeight = spanStyle.c;
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    maxLines = 1;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-921894158);
            // The state is created only when nothing is remembered yet, seeded with that
            // composition's fontSize, so later fontSize values do not reset the shrunken size.
            Object remembered = composerImpl.rememberedValue();
            Object empty = k_2.a_2.a;
            if (remembered == empty) {
                remembered = d0_2.h(new X0.o_2(fontSize), r1_2.a);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState textSizeState = (MutableState) remembered;
            composerImpl.endReplaceableGroup();
            long textSize = ((X0.o_2) textSizeState.getValue()).a;
            androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.f;
            long lineHeight = u_2.lineHeight(textStyle);
            h_2 align = new h_2(textAlign);
            composerImpl.startReplaceableGroup(-921879476);
            Object rememberedListener = composerImpl.rememberedValue();
            if (rememberedListener == empty) {
                rememberedListener = new AutoSizeLayoutListener(textSizeState);
                composerImpl.updateRememberedValue(rememberedListener);
            }
            hb.l_2 onTextLayout = (hb.l_2) rememberedListener;
            composerImpl.endReplaceableGroup();
            // dirty is re-shifted so the slots of text, modifier, color, fontWeight, textAlign and
            // maxLines land on the positions those values take in this call.
            int shifted = dirty >> 3;
            C3_2.b(text, resolvedModifier, color, textSize, spanStyle.d, resolvedFontWeight, fontFamily, 0L, null, align, lineHeight, 2, false, maxLines, 0, onTextLayout, null, composerImpl,
                    shifted & 0x70000 | (shifted & 0xe | dirty << 3 & 0x70 | dirty & 0x380) | dirty << 18 & 0x70000000,
                    dirty >> 12 & 0x1c00 | 0x30030, 0x15180);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved arguments are captured, so a restart repeats them instead of the
            // caller's defaults.
            scope.updateScope(new AutoSizeTextLambda(resolvedModifier, text, color, textAlign, textStyle, fontSize, resolvedFontWeight, maxLines, changed, defaults));
        }
    }
}
