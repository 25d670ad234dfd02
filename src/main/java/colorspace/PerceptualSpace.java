/** Shortened name of androidx.compose.ui.graphics.colorspace.Oklab (the perceptual space colours are interpolated in), kept for the decompiled colour helpers. */
package colorspace;

public class PerceptualSpace extends SpaceDefinition {
    public PerceptualSpace() {
        super(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
    }
}
