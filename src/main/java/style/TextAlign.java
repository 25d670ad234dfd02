/** Shortened name of androidx.compose.ui.text.style.TextAlign as the decompiled code boxes it (new TextAlign(value)); it is U0.h_2, which M.C3_2 turns into the real TextAlign. */
package style;

public final class TextAlign extends U0.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
