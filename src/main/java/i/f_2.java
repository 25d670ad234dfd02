/** Minified name of androidx.appcompat.app.AppCompatDelegate's static night-mode members, kept for the decompiled callers (H mirrors sDefaultNightMode and is kept current by y). */
package i;

import androidx.appcompat.app.AppCompatDelegate;

public final class f_2 {
    /** sDefaultNightMode (MODE_NIGHT_UNSPECIFIED, -100, until a mode is set). */
    public static int H = AppCompatDelegate.getDefaultNightMode();

    private f_2() {
    }

    /** setDefaultNightMode. */
    public static void y(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
        H = AppCompatDelegate.getDefaultNightMode();
    }
}
