/** Minified name of androidx.core.view.WindowCompat, kept for the decompiled callers. */
package B1;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class w0_2 {
    private w0_2() {
    }

    /** setDecorFitsSystemWindows. */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
