/** Minified name of androidx.core.content.ContextCompat (its per-API helper classes), kept for the decompiled callers. */
package q1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat's drawable helper. */
    public static final class a_3 {
        private a_3() {
        }

        /** getDrawable. */
        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }

    /** ContextCompat's color helper. */
    public static final class b_2 {
        private b_2() {
        }

        /** getColor. */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }

    /** ContextCompat's direct-boot helper. */
    public static final class c_2 {
        private c_2() {
        }

        /** createDeviceProtectedStorageContext. */
        public static Context a(Context context) {
            return ContextCompat.createDeviceProtectedStorageContext(context);
        }
    }
}
