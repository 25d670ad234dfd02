/** Shortened name of androidx.lifecycle.viewmodel.CreationExtras, kept for the decompiled callers: Empty.INSTANCE is the empty extras. */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwnerScope {
    private ViewModelOwnerScope() {
    }

    public static final class Empty {
        public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }

    /** The same empty extras under the name the add-reminder screen's provider uses. */
    public static final class Unset {
        public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

        private Unset() {
        }
    }
}
