/** Minified name of coil.Coil (the app's singleton image loader). */
package o3;

import android.content.Context;

public final class i_2 {
    private i_2() {
    }

    /** imageLoader(context). */
    public static j_2 a(Context context) {
        return new j_2(coil.Coil.imageLoader(context));
    }
}
