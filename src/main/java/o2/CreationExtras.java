/** Shortened name of androidx.lifecycle.viewmodel.CreationExtras (Empty.INSTANCE), kept for the decompiled callers. */
package o2;

public final class CreationExtras {
    private CreationExtras() {
    }

    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
