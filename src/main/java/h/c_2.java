/** Minified name of androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia, kept for the decompiled callers. */
package h;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adds nothing to the library contract; it is not final, and super() uses the library's
 * no-argument constructor.
 */
public class c_2 extends ActivityResultContracts.PickVisualMedia {
    public c_2() {
        super();
    }

    /** PickVisualMedia.ImageOnly. */
    public static final class c_3 {
        /**
         * Private, so c_3 serves only as a holder for the constant a.
         */
        private c_3() {
        }

        /** ImageOnly.INSTANCE. */
        public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
