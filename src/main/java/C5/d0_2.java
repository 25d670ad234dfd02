/** Minified name of androidx.compose.runtime.SnapshotStateKt (h = mutableStateOf), merged by R8 with androidx.room.util.StringUtil (b = appendPlaceholders), kept for the decompiled callers. */
package C5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.util.StringUtil;

public final class d0_2 {
    private d0_2() {
    }

    public static MutableState h(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void b(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
