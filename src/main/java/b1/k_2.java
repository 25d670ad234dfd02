/** Minified name of androidx.compose.ui.window.AndroidDialog_androidKt (a = Dialog), kept for the decompiled callers. */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** Dialog(onDismissRequest, properties, content); bit 1 of $default leaves properties at their default. */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int $changed, int $default) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, $changed, $default);
    }
}
