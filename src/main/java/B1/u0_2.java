/** Minified name of androidx.glance.action.ActionKt (GlanceModifier.clickable), kept for the decompiled callers. */
package B1;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public final class u0_2 {
    private u0_2() {
    }

    /** modifier.clickable(onClick). */
    public static GlanceModifier f(GlanceModifier modifier, Action onClick) {
        return ActionKt.clickable(modifier, onClick);
    }
}
