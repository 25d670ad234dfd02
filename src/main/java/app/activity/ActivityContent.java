/** Shortened name of androidx.activity.compose.ComponentActivityKt (setContent), kept for the decompiled callers. */
package app.activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private ActivityContent() {
    }

    /** setContent(content) without a parent composition. */
    public static void setContent(ComponentActivity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
