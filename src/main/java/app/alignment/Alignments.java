/** Shortened name of androidx.compose.ui.Alignment.Companion (Start), kept for the decompiled callers. */
package app.alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        /** Alignment.Start. */
        public static final Alignment.Horizontal Start = (size, space, layoutDirection) -> androidx.compose.ui.Alignment.Companion.getStart().align(size, space, layoutDirection);

        private Defaults() {
        }
    }
}
