/** Minified name of androidx.core.os.BundleCompat, kept for the decompiled callers. */
package x1;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class c_2 {
    private c_2() {
    }

    /** getParcelable. */
    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
