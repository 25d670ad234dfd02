/** Shortened name of androidx.core.content.ContextCompat (its Api21Impl.getDrawable and Api23Impl.getColor), kept for the decompiled callers. */
package app.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Each nested method forwards straight to androidx.core's ContextCompat, which does its own
 * API-level handling, so nothing here checks the version.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static Drawable getDrawable(Context context, int id) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }

    public static final class Api23Impl {
        private Api23Impl() {
        }

        /**
         * Returns the colour as a packed ARGB int, resolved against the context's theme.
         */
        public static int getColor(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }
}
