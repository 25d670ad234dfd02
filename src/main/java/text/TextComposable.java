/** Shortened name of the app's ColoredText composable (app.ui.text2.ColoredTextKt.ColoredText), kept for the decompiled callers. */
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.text2.ColoredTextKt;

public final class TextComposable {
    private TextComposable() {
    }

    public static void styledText(Modifier modifier, String text, AnnotatedString styledText, long color, long fontSize, FontWeight fontWeight, int maxLines,
            int textAlign, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged and in the same order, including both the plain text
        // and the AnnotatedString. The changed and defaults bitmasks are passed through untouched,
        // so their bits must follow ColoredText's own parameter layout.
        ColoredTextKt.ColoredText(modifier, text, styledText, color, fontSize, fontWeight, maxLines, textAlign, composer, changed, defaults);
    }
}
