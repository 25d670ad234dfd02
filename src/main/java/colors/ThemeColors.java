/** Shortened name of Material's com.google.android.material.color.MaterialColors, kept for the decompiled elevation overlay. */
package colors;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int getColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    /** MaterialColors.layer(background, overlay, overlayAlpha), the alpha first. */
    public static int blend(float overlayAlpha, int background, int overlay) {
        return MaterialColors.layer(background, overlay, overlayAlpha);
    }
}
