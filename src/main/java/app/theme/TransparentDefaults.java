/*
 * Supplies a color read from the transparent color resource and a g_2 built from four zero floats,
 * each inside its own replaceable group with a fixed key.
 */
package app.theme;

import G0.b_2;

import Q.g_2;
import Q.p_2;

import T.k_2;

import de.calvonix.renlerel.R;
import androidx.compose.runtime.Composer;

/**
 * Theme values that resolve to a transparent color and all-zero values.
 */
public final class TransparentDefaults implements p_2 {

    public static final TransparentDefaults INSTANCE = new TransparentDefaults();

    @Override
    public final long b(final Composer composer) {
        composer.startReplaceableGroup(1990129734);

        final long color = b_2.a(R.color.transparent, composer);

        composer.endReplaceableGroup();

        return color;
    }

    @Override
    public final g_2 a(final Composer composer) {
        composer.startReplaceableGroup(-1982659829);

        // A new g_2 is created on every call rather than being cached.
        final g_2 zeroPadding = new g_2(0.0F, 0.0F, 0.0F, 0.0F);

        composer.endReplaceableGroup();

        return zeroPadding;
    }
}
