/** Minified name of androidx.glance.GlanceModifier, kept for the decompiled callers of its Companion (v_2.a_2.b); Java cannot alias the type, so callers that hold a modifier name GlanceModifier itself. */
package a2;

import androidx.glance.GlanceModifier;

public final class v_2 {
    private v_2() {
    }

    /** GlanceModifier.Companion. */
    public static final class a_2 {
        /** The empty modifier, GlanceModifier.Companion. */
        public static final GlanceModifier b = GlanceModifier.Companion;

        private a_2() {
        }
    }
}
