/** Shortened name of androidx.compose.ui.Alignment (its Companion's presets), kept for the decompiled callers. */
package alignment;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion. */
    public static final class Companion {
        /** Alignment.Top. */
        public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();

        private Companion() {
        }
    }
}
