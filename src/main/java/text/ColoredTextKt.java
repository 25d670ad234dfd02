/** Shortened name of the app's plain text composable app.ui.text2.DefaultTextKt.DefaultText (same parameters), kept for the decompiled callers. */
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.text2.DefaultTextKt;

public final class ColoredTextKt {
    private ColoredTextKt() {
    }

    public static void ColoredText(Modifier modifier, String text, long color, long fontSize, FontWeight fontWeight, int maxLines, int textAlign, Composer composer, int changedFlags, int defaultFlags) {
        DefaultTextKt.DefaultText(modifier, text, color, fontSize, fontWeight, maxLines, textAlign, composer, changedFlags, defaultFlags);
    }
}
