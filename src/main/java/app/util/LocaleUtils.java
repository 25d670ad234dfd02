/** Another name of getLanguageCode in app.ui.compose2.ViewExtensionsKt, kept for the decompiled caller. */
package app.util;

import android.content.Context;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** The lower-case language of the context's first locale, e.g. "de". */
    public static String getLanguageCode(Context context) {
        return app.ui.compose2.ViewExtensionsKt.getLanguageCode(context);
    }
}
