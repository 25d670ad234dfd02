/** Static-helper bag of the optimiser: Compose's stringResource (StringResources_androidKt), kept for the decompiled callers. */
package app.core;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
    }

    /** stringResource(id) inside a composable. */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
