/** Shortened name of androidx.compose.ui.layout.ContentScale (its Companion presets), kept for the decompiled callers. */
package measure;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        /** ContentScale.Fit. */
        public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();

        private Companion() {
        }
    }
}
