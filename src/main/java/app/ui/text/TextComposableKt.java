/*
 * renderText draws one string in the given color and weight, with the font family from FontTheme,
 * a size from V_2.q(19) and h_2(3), through C3_2.b. It derives change flags for text and color,
 * skips drawing when neither changed and the composer can skip, and then registers
 * TextComposableLambda to re-run with the same arguments.
 */
package app.ui.text;

import C5.V_2;
import M.C3_2;
import O0.x_2;
import androidx.compose.runtime.Composer;
import T.k_2;
import androidx.compose.runtime.ScopeUpdateScope;
import U0.h_2;
import app.ui.components.FontTheme;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable text.
 */
public final class TextComposableKt {

    /**
     * Renders text.
     */
    public static final void renderText(
            final String text,
            final long color,
            final androidx.compose.ui.text.font.FontWeight fontWeight,
            Composer composer,
            int i) {
        // A null text throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(570798128);
        int flags = i;
        // When the caller left the text bits 0xe empty, the composer decides: 4 if the text
        // changed since the last composition, 2 if it is unchanged.
        if ((i & 0xe) == 0) {
            flags |= (restartComposer.changed(text) ? 4 : 2);
        }
        // The color slot 0x70 works the same way: 32 means changed and 16 means unchanged.
        if ((i & 0x70) == 0) {
            flags |= (restartComposer.changed(color) ? 32 : 16);
        }
        // fontWeight's bits are always set to 0x180, so fontWeight is never compared.
        int mask0 = flags | 0x180;
        // 146 is 2 (text unchanged) + 16 (color unchanged) + 128 (the 0x80 bit kept from 0x180),
        // so skipping needs both unchanged; with a changed color the masked value is 2 + 32 + 128
        // = 162 and the text is drawn again.
        if ((mask0 & 0x2db) != 146 || !restartComposer.getSkipping()) {
            androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
            // The flags argument keeps text bits 0xe, moves the color bits left by 3 into 0x380
            // (so 16 becomes 0x80), moves weight bits left by 9 into 0x70000 and adds 0x180c00.
            C3_2.b(
                    text,
                    null,
                    color,
                    V_2.q(19),
                    null,
                    fontWeight,
                    fontFamily,
                    0L,
                    null,
                    new h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    restartComposer,
                    0x180c00 | mask0 & 0xe | mask0 << 3 & 0x380 | mask0 << 9 & 0x70000,
                    0,
                    130450);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the caller's original i, so a restart recomputes the change flags
            // from scratch.
            scope.updateScope(new TextComposableLambda(text, color, fontWeight, i));
        }
    }

}
