/** Shortened name of androidx.compose.ui.graphics.colorspace.ColorSpaces (defaultSpace = Srgb), kept for the decompiled WidgetHelper. */
package app.colors;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace defaultSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
