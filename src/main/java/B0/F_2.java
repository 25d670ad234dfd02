/** Minified name of androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf), kept for the decompiled callers. */
package B0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class F_2 {
    private F_2() {
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState l(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
