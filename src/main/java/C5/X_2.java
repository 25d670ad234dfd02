/** Minified name of androidx.compose.runtime.RecomposeScopeImplKt (g = updateChangedFlags), merged by R8 with kotlin.enums.EnumEntriesKt (d = enumEntries), kept for the decompiled callers. */
package C5;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class X_2 {
    private X_2() {
    }

    public static int g(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <E extends Enum<E>> EnumEntries<E> d(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
