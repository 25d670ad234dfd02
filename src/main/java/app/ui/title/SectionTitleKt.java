/** The title line of a section card: the text in bold, everything not given left to BaseText's defaults. */
package app.ui.title;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.text2.BaseTextKt;

public final class SectionTitleKt {
    /**
     * defaultFlags: 4 color, 8 fontSize, 0x10 maxLines, 0x20 fontWeight (bold when not given).
     */
    public static final void SectionTitle(Modifier modifier, String text, long color, long fontSize, int maxLines,
            FontWeight fontWeight, Composer composer, int changedFlags, int defaultFlags) {
        FontWeight weight = (defaultFlags & 0x20) != 0 || fontWeight == null ? FontWeight.Companion.getBold() : fontWeight;
        int baseDefaults = (defaultFlags & 4) | (defaultFlags & 8) | ((defaultFlags & 0x10) != 0 ? 0x20 : 0) | 0x40;
        BaseTextKt.BaseText(modifier, text, color, fontSize, weight, maxLines, 0, composer, 0, baseDefaults);
    }
}
