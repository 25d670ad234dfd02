/** Shortened name of the Glance action trampoline helpers (androidx.glance.appwidget.action.ActionTrampolineKt), kept for the decompiled caller app.core.WidgetHelper. */
package app.core;

import android.content.Intent;
import android.net.Uri;
import androidx.glance.appwidget.TranslationContext;
import androidx.glance.appwidget.action.ActionTrampolineKt;
import androidx.glance.appwidget.action.ActionTrampolineType;

public final class ActionIntents {
    private ActionIntents() {
    }

    /** applyTrampolineIntent(intent, translationContext, viewId, type), without activity options. */
    public static Intent applyTrampoline(Intent intent, TranslationContext context, int viewId, ActionTrampolineType type) {
        return ActionTrampolineKt.applyTrampolineIntent(intent, context, viewId, type, null);
    }

    /** createUniqueUri(translationContext, viewId, type), without extra data. */
    public static Uri createUniqueUri(TranslationContext context, int viewId, ActionTrampolineType type) {
        return ActionTrampolineKt.createUniqueUri(context, viewId, type, "");
    }
}
