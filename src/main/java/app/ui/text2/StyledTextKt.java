/*
 * Passes one line (maxLines 1) of text to C3_2.b with a font size kept in remembered state. A
 * remembered TextSizeAdjuster, given to C3_2.b, lowers that state whenever the first line is
 * ellipsized. Except on a valid restart, fontSize, fontStyle and fontFamily come from a u_2 built
 * from textStyle. A StyledTextScope is registered to rerun the call.
 */
package app.ui.text2;

import C5.d0_2;

import androidx.compose.ui.text.TextStyle;
import J0.u_2;

import M.C3_2;

import androidx.compose.ui.text.font.FontStyle;
import O0.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import T.r1_2;

import androidx.compose.ui.Modifier;

public final class StyledTextKt {
    public static final void StyledText(Modifier modifier, String text, long color, int textAlign, TextStyle textStyle, long fontSize, FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, Composer composer, int changedFlags) {
        Composer composerImpl = composer.startRestartGroup(-982651935);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 16384 : 8192;
        }
        // The fontSize and fontStyle slots are set to 1 without comparing. Both are cleared again
        // below before the flags are forwarded.
        if ((changedFlags & 0x70000) == 0) {
            dirty |= 0x10000;
        }
        if ((0x380000 & changedFlags) == 0) {
            dirty |= 0x80000;
        }
        if ((0x1c00000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 8388608 : 4194304;
        }
        FontStyle resolvedFontStyle;
        // The body is skipped only when bit 0 is clear and all eight slots read unchanged.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedFontStyle = fontStyle;
        } else {
            composerImpl.startDefaults();
            u_2 spanStyle = new u_2(textStyle);
            int i3;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = dirty & ~0x3f0000;
                resolvedFontStyle = fontStyle;
            } else {
                // fontSize and fontStyle are overwritten from fields b and d of spanStyle, so the
                // caller's values matter only on a restart.
                fontSize = spanStyle.b;
                resolvedFontStyle = spanStyle.d;
                i3 = dirty & ~0x3f0000;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-2089719165);
            Object remembered = composerImpl.rememberedValue();
            Object empty = T.k_2.a_2.a;
            if (remembered == empty) {
                // Created only on the first composition, seeded with fontSize. Later calls reuse
                // it, so a new fontSize or textStyle does not reset a size that TextSizeAdjuster
                // already shrank.
                remembered = d0_2.h(new X0.o_2(fontSize), r1_2.a);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState textSizeState = (MutableState) remembered;
            composerImpl.endReplaceableGroup();
            long currentFontSize = ((X0.o_2) textSizeState.getValue()).a;
            androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.f;
            long lineHeight = u_2.lineHeight(textStyle);
            U0.h_2 align = new U0.h_2(textAlign);
            composerImpl.startReplaceableGroup(-2089705105);
            Object rememberedAdjuster = composerImpl.rememberedValue();
            if (rememberedAdjuster == empty) {
                // Remembered, so the same adjuster, bound to the same state, is passed on every
                // recomposition.
                rememberedAdjuster = new TextSizeAdjuster(textSizeState);
                composerImpl.updateRememberedValue(rememberedAdjuster);
            }
            hb.l_2 onTextLayout = (hb.l_2) rememberedAdjuster;
            composerImpl.endReplaceableGroup();
            // Text's slot goes to 0, modifier's to 1, and color stays at 2. fontWeight moves from
            // bits 22–24 right 6 to slot 5, and textAlign moves from bits 10–12 left 18 to bits
            // 28–30. The size slot stays 0 because the size comes from state.
            C3_2.b(text, modifier, color, currentFontSize, resolvedFontStyle, fontWeight, fontFamily, 0L, null, align, lineHeight, 2, false, 1, 0, onTextLayout, null, composerImpl,
                    i3 >> 3 & 0xe | i3 << 3 & 0x70 | i3 & 0x380 | i3 >> 6 & 0x70000 | i3 << 18 & 0x70000000, 199728,
                    86400);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledTextScope(modifier, text, color, textAlign, textStyle, fontSize, resolvedFontStyle, fontWeight, changedFlags));
        }
    }
}
