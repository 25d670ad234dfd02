/** Shortened name of androidx.core.os.BundleKt (bundleOf), kept for the decompiled callers. */
package bundle;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ? extends Object>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
