/** The feedback screen's title text composable (modifier, text, color, fontSize and two defaulted slots), drawn by the app's BaseText. */
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.res.ResourceColors;
import app.ui.text2.BaseTextKt;

import de.calvonix.renlerel.R;

public final class TextLabel {
    private TextLabel() {
    }

    /**
     * Slots as BaseText's first four (modifier, text, color, fontSize); the fifth (textAlign) and
     * sixth (fontWeight) are a guess from their types, the one caller leaves both to their defaults.
     * defaultFlags: 1 modifier, 4 color, 8 fontSize, 0x10 textAlign, 0x20 fontWeight; maxLines
     * always takes BaseText's default.
     */
    public static void show(Modifier modifier, String text, long color, long fontSize, int textAlign, FontWeight fontWeight, Composer composer,
            int changedFlags, int defaultFlags) {
        int baseDefaults = defaultFlags & 0xb | 0x20;
        // The title stands on the feedback card: its default colour is the cards' text colour (as the FAQ's titles), not BaseText's text_white.
        if ((defaultFlags & 4) != 0) {
            color = ResourceColors.colorResource(R.color.text_faq, composer);
        }
        if ((defaultFlags & 0x10) != 0) {
            baseDefaults |= 0x40;
        }
        if ((defaultFlags & 0x20) != 0) {
            baseDefaults |= 0x10;
        }
        // Only the four shared slots keep their flags; the others are left for BaseText to compare.
        BaseTextKt.BaseText(modifier, text, color, fontSize, fontWeight, Integer.MAX_VALUE, textAlign, composer, changedFlags & 0x1fff,
                baseDefaults);
    }
}
