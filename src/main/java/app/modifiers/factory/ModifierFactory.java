/** The widget root's Glance modifier: the whole widget area on a white background. */
package app.modifiers.factory;

import androidx.compose.runtime.Composer;
import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;

import de.calvonix.renlerel.R;

public final class ModifierFactory {

    private ModifierFactory() {
    }

    public static GlanceModifier create(Composer composer) {
        return BackgroundKt.background(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), R.color.white);
    }
}
