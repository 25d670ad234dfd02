/** Shortened name of androidx.lifecycle.viewmodel.CreationExtras (Empty = the empty extras), kept for the decompiled view-model providers. */
package extras;

public final class ViewModelOwnerScope {
    private ViewModelOwnerScope() {
    }

    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
