/** Shortened name of androidx.core.os.BundleCompat (type-safe getParcelable on all API levels), kept for the decompiled callers. */
package bundle;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz);
    }
}
