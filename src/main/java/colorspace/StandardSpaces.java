/** Shortened name of androidx.compose.ui.graphics.colorspace.ColorSpaces (Srgb, Oklab), kept for the decompiled colour helpers. */
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class StandardSpaces {
    public static final RgbSpace SRGB = new RgbSpace(ColorSpaces.INSTANCE.getSrgb());
    public static final PerceptualSpace PERCEPTUAL = new PerceptualSpace();

    private StandardSpaces() {
    }
}
