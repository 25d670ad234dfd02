/** Minified name of androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal), kept for the decompiled callers. */
package z;

import androidx.compose.foundation.gestures.Orientation;

public final class I_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private I_2() {
    }
}
