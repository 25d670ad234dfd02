/** Shortened name of androidx.compose.foundation.layout.Arrangement (start = Arrangement.Start), kept for the decompiled callers. */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
