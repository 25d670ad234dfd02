/*
 * Forwards to BaseText, whose parameter order is the same, so the slots pass through with only bit
 * 0 and the textAlign slot cleared, and with defaultFlags 0. Only bit 0x10 of changedFlags1 is
 * read, for fontWeight. Every other argument is either taken as given or replaced on the default
 * path.
 */
package app.ui.text2;

import C5.V_2;

import O0.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

public final class DefaultTextKt {
    public static final void DefaultText(Modifier modifier, String text, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, int textAlign, Composer composer, int changedFlags, int changedFlags1) {
        Composer composerImpl = composer.startRestartGroup(733862178);
        // The modifier, fontSize and maxLines slots are preset to 3, for example 6 for slot 0.
        // textAlign's slot gets 1 when the caller left it open.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        int fontWeightDefault = changedFlags1 & 0x10;
        androidx.compose.ui.text.font.FontWeight resolvedFontWeight;
        if (fontWeightDefault != 0) {
            flags = dirty | 0x6c00;
            resolvedFontWeight = fontWeight;
        } else if ((0xe000 & changedFlags) == 0) {
            resolvedFontWeight = fontWeight;
            flags |= composerImpl.changed(fontWeight) ? 16384 : 8192;
        } else {
            resolvedFontWeight = fontWeight;
        }
        int allFlags = 0x30000 | flags;
        if ((0x380000 & changedFlags) == 0) {
            allFlags = 0xb0000 | flags;
        }
        Modifier resolvedModifier;
        if ((0x2db6db & allFlags) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            int finalFlags;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                finalFlags = allFlags & ~0x380000;
                resolvedModifier = modifier;
            } else {
                // Unless this is a restart, modifier becomes Modifier.Companion, fontSize
                // V_2.q(18), maxLines Integer.MAX_VALUE and textAlign 5, whatever the caller
                // passed. fontWeight becomes x_2.S only when bit 0x10 is set.
                Modifier.Companion companion = Modifier.Companion;
                fontSize = V_2.q(18);
                resolvedFontWeight = fontWeightDefault != 0 ? x_2.S : resolvedFontWeight;
                resolvedModifier = companion;
                finalFlags = allFlags & ~0x380000;
                maxLines = Integer.MAX_VALUE;
                textAlign = 5;
            }
            composerImpl.endDefaults();
            // 0x3ffffe keeps slots 0–6 (bits 1–21) and drops bit 0, so BaseText does not take the
            // restart path. defaultFlags 0 makes it use every value passed.
            BaseTextKt.BaseText(resolvedModifier, text, color, fontSize, resolvedFontWeight, maxLines, textAlign, composerImpl, finalFlags & 0x3ffffe, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefaultTextScope(resolvedModifier, text, color, fontSize, resolvedFontWeight, maxLines, textAlign, changedFlags, changedFlags1));
        }
    }
}
