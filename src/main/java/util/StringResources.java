/** Shortened name of androidx.compose.ui.res.StringResources_androidKt (stringResource, as C5.K_2.c), kept for the decompiled callers. */
package util;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return C5.K_2.c(id, composer);
    }
}
