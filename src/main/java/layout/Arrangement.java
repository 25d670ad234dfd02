/** Shortened name of androidx.compose.foundation.layout.Arrangement as the decompiled Easter composables use it: Start, Top and spacedBy, each holding the library's arrangement. */
package layout;

public final class Arrangement {
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }

    /** A vertical arrangement. */
    public static class Vertical {
        public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            this.arrangement = arrangement;
        }
    }

    /** Arrangement.spacedBy(space): the gap goes between consecutive children only (rtlMirror and alignment as the library's spacedBy). */
    public static final class SpacedBy extends Vertical {
        public SpacedBy(float space, boolean rtlMirror, SpacedAlignment alignment) {
            super(C.d_2.spacedBy(space));
        }
    }
}
