/*
 * Passes a string and its styling to C3_2.b, first filling in any parameter the caller left to its
 * default. Each of the seven parameters owns a three-bit slot in changedFlags above bit 0, and bit
 * n of defaultFlags marks parameter n as defaulted. If every slot reads unchanged, the body is
 * skipped. Otherwise defaults are resolved between startDefaults and endDefaults, and the slots
 * are remapped to C3_2.b's parameter order. Ending the restart group registers a BaseTextScope
 * that can call BaseText again.
 */
package app.ui.text2;

import C5.V_2;

import M.C3_2;

import O0.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.ui.components.FontTheme;

import de.calvonix.renlerel.R;

public final class BaseTextKt {
    public static final void BaseText(Modifier modifier, String text, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, int textAlign, Composer composer, int changedFlags, int defaultFlags) {
        Composer composerImpl = composer.startRestartGroup(1572672592);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            // 4 marks a slot changed and 2 marks it unchanged. A defaulted parameter gets 6 in its
            // slot, which the skip test also accepts.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            // Color is compared only when the caller supplied it, that is when bit 2 of
            // defaultFlags is clear. A defaulted color is reported as unchanged.
            dirty |= (defaultFlags & 4) == 0 && composerImpl.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaultFlags & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 2048 : 1024;
        }
        int fontWeightDefault = defaultFlags & 0x10;
        androidx.compose.ui.text.font.FontWeight resolvedFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            resolvedFontWeight = fontWeight;
        } else if ((0xe000 & changedFlags) == 0) {
            resolvedFontWeight = fontWeight;
            dirty |= composerImpl.changed(fontWeight) ? 16384 : 8192;
        } else {
            resolvedFontWeight = fontWeight;
        }
        int maxLinesDefault = defaultFlags & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        if ((changedFlags & 0x380000) == 0) {
            dirty |= (defaultFlags & 0x40) == 0 && composerImpl.changed(textAlign) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // Mask 0x2db6db keeps bit 0 and the low and high bit of each slot. Equality with 599186
        // needs bit 0 clear and every slot at 2 or 6. Example: a changed text sets 32, which
        // leaves bit 4 clear, so the body runs.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            // BaseTextScope sets bit 0 on a restart. While the defaults are still valid, the
            // values it carries were already resolved, so they are not recomputed.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // Zeroing a defaulted color or textAlign slot means C3_2.b is not told that
                    // value is unchanged.
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaultFlags & 4) != 0) {
                    // The defaults are: color from R.color.text_white via G0.b_2.a, size
                    // V_2.q(14), weight x_2.S, maxLines Integer.MAX_VALUE and textAlign 5.
                    color = G0.b_2.a(R.color.text_white, composerImpl);
                    dirty &= ~0x380;
                }
                if (fontSizeDefault != 0) {
                    fontSize = V_2.q(14);
                }
                if (fontWeightDefault != 0) {
                    resolvedFontWeight = x_2.S;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                    textAlign = 5;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
            U0.h_2 align = new U0.h_2(textAlign);
            int shifted = dirty << 3;
            // Text moves from slot 1 to slot 0 and modifier from slot 0 to slot 1, while color and
            // fontSize keep their slots. fontWeight moves from slot 4 to slot 5, and textAlign
            // moves from bits 19–21 to bits 28–30 (slot 9) by a left shift of 9. maxLines lands in
            // bits 10–12 of the second word. 0x180000 and 0x30 give the fontFamily slot and the
            // slot of the literal 2 the value 3.
            C3_2.b(text, resolvedModifier, color, fontSize, null, resolvedFontWeight, fontFamily, 0L, null, align, 0L, 2, false, maxLines, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x180000 | shifted & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000
                    | dirty << 9 & 0x70000000, dirty >> 6 & 0x1c00 | 0x30, 120208);
        }
        // The scope receives the resolved values together with the original defaultFlags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BaseTextScope(resolvedModifier, text, color, fontSize, resolvedFontWeight, maxLines, textAlign, changedFlags, defaultFlags));
        }
    }
}
