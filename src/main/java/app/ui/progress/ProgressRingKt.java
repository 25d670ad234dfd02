/*
 * Draws a circular progress indicator. It resolves default colors and sizes, builds a modifier
 * chain with progress semantics and focusability, and hands a remembered ProgressRingDrawScope to
 * the canvas call as its draw block. The draw block is rebuilt only when progress, a color or the
 * stroke-width slot changes. A ProgressRingContent is registered so the scope can re-run with the
 * resolved arguments.
 */
package app.ui.progress;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;


import de.calvonix.renlerel.R;

import kotlin.jvm.functions.Function1;

import app.compose.ui.q_2;

public final class ProgressRingKt {
    public static final void ProgressRing(float progress, Modifier modifier, float size, long backgroundColor, long foregroundColor,
            long trackColor, float strokeWidth, float padding, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1907436235);
        // Only progress and size are compared against the slot table. The modifier slot (0x30) and
        // the three color slots (0x400, 0x2000, 0x10000) get fixed patterns, so those values alone
        // never prevent a skip.
        int $dirty = (($changed & 0xe) == 0 ? ($composer.changed(progress) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= 0x400;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= 0x2000;
        }
        // 0xd80000 fills the strokeWidth and padding slots the same way, without comparing them.
        int $dirty1 = ((0x70000 & $changed) == 0 ? $dirty | 0x10000 : $dirty) | 0xd80000;
        Modifier modifier2;
        // Skip the body when no argument changed and skipping is allowed
        if ((0x16db6db & $dirty1) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            $composer.startDefaults();
            int $dirty2;
            // Only a restart (bit 0 set) with valid defaults keeps the passed values. Every other
            // call resets the modifier, all three colors, strokeWidth and padding, whatever the
            // caller passed, which is how the buttons' zeros become real values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // 0x7fc00 clears the three color slots (bits 10-18), so the draw-block check below
                // compares the colors directly instead of trusting these flags.
                $dirty2 = $dirty1 & ~0x7fc00;
                modifier2 = modifier;
            } else {
                // Default arguments
                modifier2 = Modifier.Companion;
                backgroundColor = G0.b_2.a(R.color.progress_button_background, $composer);
                foregroundColor = G0.b_2.a(R.color.progress_button_bar_foreground, $composer);
                trackColor = G0.b_2.a(R.color.progress_button_bar_background, $composer);
                $dirty2 = $dirty1 & ~0x7fc00;
                strokeWidth = 4;
                padding = 16;
            }
            $composer.endDefaults();
            // Example: with size 32 the chain receives 64 and then padding 16, followed by
            // progressSemantics over the range 0..1 with zero steps, then focusable(true).
            Modifier ringModifier = FocusableKt.focusable(androidx.compose.foundation.ProgressSemanticsKt.progressSemantics(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.e_2.g(modifier2, 2 * size), padding), progress, kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0), true, null);
            $composer.startReplaceableGroup(1599236598);
            // A plain | is used instead of || so every changed() call runs on each pass; skipping
            // one would shift the slot table reads that follow.
            boolean invalid = ($dirty2 & 0xe) == 4 | $composer.changed(backgroundColor) | $composer.changed(trackColor)
                    | ($dirty2 & 0x380000) == 1048576 | $composer.changed(foregroundColor);
            Object drawBlock = $composer.rememberedValue();
            if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new ProgressRingDrawScope(progress, backgroundColor, trackColor, strokeWidth, foregroundColor);
                $composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            $composer.endReplaceableGroup();
            q_2.a(ringModifier, onDraw, $composer, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The locals already hold the resolved defaults at this point, so a restart replays
            // those instead of the caller's original arguments.
            scope.updateScope(new ProgressRingContent(progress, modifier2, size, backgroundColor, foregroundColor, trackColor, strokeWidth, padding, $changed));
        }
    }
}
