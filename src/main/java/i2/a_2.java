/** Minified name of androidx.glance.layout.Alignment, kept for the decompiled callers of its constants. */
package i2;

import androidx.glance.layout.Alignment;

public final class a_2 {
    /** Alignment.Center. */
    public static final Alignment e = Alignment.Companion.getCenter();

    private a_2() {
    }
}
