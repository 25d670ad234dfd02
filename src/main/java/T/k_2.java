/** Minified name of androidx.compose.runtime.Composer; holds Composer.Companion.Empty (k_2.a_2.a) for the decompiled callers, which use the real Composer type. */
package T;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    /** Composer.Companion. */
    public static final class a_2 {
        /** Composer.Companion.Empty, the value rememberedValue() returns for an empty slot. */
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
