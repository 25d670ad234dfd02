/** Minified name of Material's com.google.android.material.resources.MaterialAttributes: b = resolveBoolean. */
package d6;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class b_2 {
    private b_2() {
    }

    /**
     * Passes the three arguments unchanged to MaterialAttributes.resolveBoolean, so both the
     * result and when defaultValue is returned are decided by that library method.
     */
    public static boolean b(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
