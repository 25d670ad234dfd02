/** Minified name of coil's SingletonImageLoader extension (context.imageLoader). */
package o3;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** imageLoader(context). */
    public static g_2 a(Context context) {
        return i_2.a(context);
    }
}
