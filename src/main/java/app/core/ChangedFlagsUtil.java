/** Static-helper bag of the optimiser: Compose's RecomposeScopeImplKt.updateChangedFlags and Kotlin's enumEntries, kept for the decompiled callers. */
package app.core;

import kotlin.enums.EnumEntries;

public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {
    }

    /** androidx.compose.runtime.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** kotlin.enums.enumEntries(values). */
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
