/*
 * Passes either an AnnotatedString to C3_2.c or a plain string to C3_2.b, together with styling,
 * choosing by whether the resolved textStyle is null. changedFlags gives each of eight parameters
 * a three-bit slot above bit 0. changedFlags1 marks defaulted parameters: bit 0 for modifier, bit
 * 2 for textStyle, 0x40 for maxLines and 0x80 for textAlign. Unless the skip test passes, defaults
 * are resolved, each branch's call is wrapped in its own replaceable group, and a ColoredTextScope
 * is registered for restarts.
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

public final class ColoredTextKt {
    public static final void ColoredText(Modifier modifier, String text, androidx.compose.ui.text.AnnotatedString textStyle, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, int textAlign, Composer composer, int changedFlags, int changedFlags1) {
        Composer composerImpl = composer.startRestartGroup(565295807);
        int modifierDefault = changedFlags1 & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int textStyleDefault = changedFlags1 & 4;
        androidx.compose.ui.text.AnnotatedString resolvedTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 0x180;
            resolvedTextStyle = textStyle;
        } else if ((changedFlags & 0x380) == 0) {
            resolvedTextStyle = textStyle;
            dirty |= composerImpl.changed(textStyle) ? 256 : 128;
        } else {
            resolvedTextStyle = textStyle;
        }
        if ((changedFlags & 0x1c00) == 0) {
            // Color's slot is set to unchanged without comparing, and 0x36000 on the next line
            // does the same for fontSize and fontWeight. All three are replaced on the default
            // path below, whatever the caller passes.
            dirty |= 0x400;
        }
        int flags = 0x36000 | dirty;
        int maxLinesDefault = changedFlags1 & 0x40;
        if (maxLinesDefault != 0) {
            // 0x180000 sets slot 6 to 3 when maxLines is defaulted.
            flags = 0x1b6000 | dirty;
        } else if ((0x380000 & changedFlags) == 0) {
            flags |= composerImpl.changed(maxLines) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changedFlags) == 0) {
            int textAlignFlag;
            if ((changedFlags1 & 0x80) == 0 && composerImpl.changed(textAlign)) {
                textAlignFlag = 8388608;
            } else {
                textAlignFlag = 4194304;
            }
            flags |= textAlignFlag;
        }
        androidx.compose.ui.text.font.FontWeight resolvedFontWeight;
        // Mask 0x16db6db covers bit 0 and the low and high bit of eight slots. 4793490 requires
        // bit 0 clear and every slot at an unchanged value.
        if ((0x16db6db & flags) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedFontWeight = fontWeight;
        } else {
            composerImpl.startDefaults();
            int finalFlags;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                finalFlags = flags & ~0x1c00;
                if ((changedFlags1 & 0x80) != 0) {
                    // 0xfe3fe3ff clears both the color slot (bits 10–12) and the textAlign slot
                    // (bits 22–24).
                    finalFlags = flags & 0xfe3fe3ff;
                }
                resolvedFontWeight = fontWeight;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (textStyleDefault != 0) {
                    resolvedTextStyle = null;
                }
                // On this path color becomes R.color.darkRed, fontSize becomes V_2.q(14) and
                // fontWeight becomes null, regardless of the arguments. Only modifier, textStyle,
                // maxLines and textAlign honour their default bits.
                color = G0.b_2.a(R.color.darkRed, composerImpl);
                finalFlags = flags & ~0x1c00;
                fontSize = V_2.q(14);
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((changedFlags1 & 0x80) != 0) {
                    resolvedFontWeight = null;
                    finalFlags = flags & 0xfe3fe3ff;
                    textAlign = 5;
                } else {
                    resolvedFontWeight = null;
                }
            }
            composerImpl.endDefaults();
            // Two replaceable groups with distinct keys keep each branch's composition state apart
            // when textStyle switches between null and non-null.
            if (resolvedTextStyle != null) {
                composerImpl.startReplaceableGroup(-233457903);
                // The slot mapping is as follows. textStyle's slot (bits 7–9) shifts right 6 into
                // slot 0, and modifier moves to slot 1. fontSize moves from slot 4 to slot 3, and
                // textAlign moves from bits 22–24 left 6 to bits 28–30. maxLines goes from slot 6
                // into bits 10–12 of the second word.
                C3_2.c(resolvedTextStyle, resolvedModifier, color, fontSize, null, resolvedFontWeight, FontTheme.fontFamily, 0L, null, new U0.h_2(textAlign), 0L, 2, false, maxLines, 0, null, null,
                        null, composerImpl,
                        0x70000 & finalFlags | (0x180000 | finalFlags >> 6 & 0xe | finalFlags << 3 & 0x70 | finalFlags >> 3 & 0x1c00)
                        | finalFlags << 6 & 0x70000000, finalFlags >> 9 & 0x1c00 | 0x30);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-233099078);
                androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
                U0.h_2 align = new U0.h_2(textAlign);
                int shifted = finalFlags >> 3;
                // Same mapping as the other branch, except that slot 0 is filled from text's slot
                // 1.
                C3_2.b(text, resolvedModifier, color, fontSize, null, resolvedFontWeight, fontFamily, 0L, null, align, 0L, 2, false, maxLines, 0, null, null, composerImpl,
                        0x70000 & finalFlags | (0x180000 | shifted & 0xe | finalFlags << 3 & 0x70 | shifted & 0x1c00) | finalFlags << 6 & 0x70000000,
                        finalFlags >> 9 & 0x1c00 | 0x30, 120208);
                composerImpl.endReplaceableGroup();
            }
        }
        // The scope receives the resolved values, including the replaced color and size, together
        // with both original flag words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColoredTextScope(resolvedModifier, text, resolvedTextStyle, color, fontSize, resolvedFontWeight, maxLines, textAlign, changedFlags, changedFlags1));
        }
    }
}
