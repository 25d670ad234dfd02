/** Shortened name of androidx.compose.ui.res.StringResources_androidKt (stringResource), kept for the decompiled callers. */
package support;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.core.StringResources.stringResource(id, composer);
    }
}
