/** Minified name of androidx.compose.foundation.layout.Arrangement (the arrangements the code uses), kept for the decompiled callers. */
package C;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getCenter();
    /** Arrangement.SpaceEvenly (guess from the order of the used fields). */
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getSpaceEvenly();
    /** Arrangement.SpaceBetween (guess from the order of the used fields). */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceBetween();

    private d_2() {
    }
}
