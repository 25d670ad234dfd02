/** Minified name of androidx.glance.text.TextKt (Text), kept for the decompiled callers; the style comes as k2.e_2, which holds the real TextStyle. */
package k2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

public final class d_2 {
    private d_2() {
    }

    /** Text(text, modifier, style, maxLines), with the Compose changed and default flags. */
    public static void a(String text, GlanceModifier modifier, e_2 style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, style.style, maxLines, composer, changed, defaults);
    }
}
