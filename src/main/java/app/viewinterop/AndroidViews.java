/** Shortened name of androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)), kept for the decompiled callers. */
package app.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    /**
     * The casts only satisfy the generic signature; nothing here checks what the raw lambdas take
     * or return.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        // The trailing 0 is the default mask, so none of modifier or update is treated as left at
        // its default; all three arguments go through as given.
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, modifier,
                (Function1<? super View, Unit>) update, composer, changed, 0);
    }
}
