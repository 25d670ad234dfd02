/** Minified name of androidx.compose.runtime.StructuralEqualityPolicy (a = the instance), kept for the decompiled callers. */
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class r1_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private r1_2() {
    }
}
