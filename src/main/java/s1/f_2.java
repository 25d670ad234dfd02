/** Minified name of androidx.core.content.res.ResourcesCompat, kept for the decompiled callers. */
package s1;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class f_2 {
    private f_2() {
    }

    /** getFont. */
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
