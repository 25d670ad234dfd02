/** Minified name of Material's com.google.android.material.resources.MaterialResources: c = getDimensionPixelSize. */
package d6;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class c_2 {
    private c_2() {
    }

    /**
     * Passes the arguments unchanged to MaterialResources.getDimensionPixelSize, so the pixel size
     * and the fallback to defaultValue come from that library method; nothing is cached here.
     */
    public static int c(Context context, TypedArray attributes, int index, int defaultValue) {
        return MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }
}
