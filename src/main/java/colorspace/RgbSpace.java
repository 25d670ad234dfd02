/** Shortened name of androidx.compose.ui.graphics.colorspace.Rgb, kept for the decompiled colour helpers: toLinear is the space's electro-optical transfer function. */
package colorspace;

import androidx.compose.ui.graphics.colorspace.Rgb;

import transfer.DoubleTransform;

public class RgbSpace extends SpaceDefinition {
    public final DoubleTransform toLinear;

    public RgbSpace(final Rgb space) {
        super(space);
        this.toLinear = value -> space.getEotf().invoke(value);
    }
}
