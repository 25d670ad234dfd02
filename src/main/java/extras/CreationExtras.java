/** Shortened name of androidx.lifecycle.viewmodel.CreationExtras, kept for the decompiled callers: Empty.INSTANCE is the library's empty extras. */
package extras;

public final class CreationExtras {
    private CreationExtras() {
    }

    /** CreationExtras.Empty. */
    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
