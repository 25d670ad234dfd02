/** Shortened name of androidx.compose.ui.Alignment.Companion (its presets), kept for the decompiled callers. */
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion as the Easter composables read it. */
    public static final class Companion {
        /** Alignment.CenterVertically. */
        public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        /** Alignment.Center. */
        public static final Alignment Center = Alignment.Companion.getCenter();

        private Companion() {
        }
    }

    /** Alignment.Companion as the practice selection composables read it. */
    public static final class Defaults {
        /** Alignment.Top. */
        public static final Alignment.Vertical top = Alignment.Companion.getTop();
        /** Alignment.Center. */
        public static final Alignment center = Alignment.Companion.getCenter();

        private Defaults() {
        }
    }

    public static final class Presets {
        /** Alignment.Start. */
        public static final Alignment.Horizontal start = Alignment.Companion.getStart();
        /** Alignment.Center. */
        public static final androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) Alignment.Companion.getCenter();

        private Presets() {
        }
    }
}
