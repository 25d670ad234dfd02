/** Minified name of the app's ColoredText composable (app.ui.text2.ColoredTextKt.ColoredText), kept for the decompiled callers. */
package e9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Forwards every argument unchanged to ColoredText, so calling a draws exactly what a direct
 * ColoredText call draws; changedFlags and defaultFlags are the Compose recomposition and
 * default-parameter bits, passed straight through.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, String text, androidx.compose.ui.text.AnnotatedString textStyle, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, int textAlign, Composer composer, int changedFlags, int defaultFlags) {
        app.ui.text2.ColoredTextKt.ColoredText(modifier, text, textStyle, color, fontSize, fontWeight, maxLines, textAlign, composer, changedFlags, defaultFlags);
    }
}
