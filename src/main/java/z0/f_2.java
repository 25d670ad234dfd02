/** Minified name of androidx.compose.ui.layout.ContentScale (its Companion as a_2), kept for the decompiled callers. */
package z0;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    private f_2() {
    }

    /** ContentScale.Companion; the letters follow the Companion's field order (Crop, Fit, FillHeight), a guess. */
    public static final class a_2 {
        /** ContentScale.Crop. */
        public static final ContentScale a = ContentScale.Companion.getCrop();
        /** ContentScale.Fit. */
        public static final ContentScale b = ContentScale.Companion.getFit();
        /** ContentScale.FillHeight. */
        public static final ContentScale c = ContentScale.Companion.getFillHeight();

        private a_2() {
        }
    }
}
