/*
 * Tints surface colors to show elevation using Material's elevation-overlay theme attributes. The
 * constructor reads the enable flag, overlay, accent and surface colors and screen density once;
 * overlayColor reuses them on each call and changes only a color whose opaque form equals the
 * surface color, keeping its alpha.
 */
package elevation;

import android.content.Context;
import android.graphics.Color;

import com.google.android.material.R;

import colors.ThemeColors;

import graphics.ColorMath;

import theme.ThemeAttributes;

public final class ElevationOverlay {
    /**
     * Alpha used for the accent layer; 5.1 rounds to 5, so the accent is laid on at 5 out of 255.
     */
    public static final int ROUNDED_SCALE = (int) Math.round(5.1000000000000005);
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlay(Context context) {
        boolean enabled = ThemeAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int color = ThemeColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = ThemeColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = ThemeColors.getColor(context, R.attr.colorSurface, 0);

        float density = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = enabled;
        this.elevationOverlayColor = color;
        this.elevationOverlayAccentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    public final int overlayColor(int color, float elevation) {
        // Example: elevation 8 px at density 2 is 4 dp; log1p(4) is about 1.609, times 4.5 plus 2
        // gives about 9.24, so the blend fraction is about 0.092. Zero or negative elevation or
        // density gives 0.
        if (elevationOverlayEnabled && ColorMath.withAlpha(color, 255) == surfaceColor) {
            // Overlay alpha grows logarithmically with the elevation in dp, capped at 1.
            float max = (!(density <= 0) && !(elevation <= 0)) ? Math.min(((float) Math.log1p(elevation / density) * 4.5f + 2.0f) / 100.0f, 1.0f) : 0.0f;
            int alpha = Color.alpha(color);
            int base = ThemeColors.blend(max, ColorMath.withAlpha(color, 255), elevationOverlayColor);

            if (max > 0 && elevationOverlayAccentColor != 0) {
                base = ColorMath.composite(ColorMath.withAlpha(elevationOverlayAccentColor, ROUNDED_SCALE), base);
            }

            color = ColorMath.withAlpha(base, alpha);
        }
        return color;
    }
}
