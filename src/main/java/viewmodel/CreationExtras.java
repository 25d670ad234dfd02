/** Shortened name of androidx.lifecycle.viewmodel.CreationExtras, kept for the decompiled callers: Empty.INSTANCE is the empty extras. */
package viewmodel;

public final class CreationExtras {
    private CreationExtras() {
    }

    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
