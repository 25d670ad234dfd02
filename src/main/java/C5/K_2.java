/** Minified name of androidx.compose.ui.res.StringResources_androidKt (stringResource), kept for the decompiled callers. */
package C5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class K_2 {
    private K_2() {
    }

    /** stringResource(id). */
    public static String c(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String d(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
