/** Minified name of kotlin.internal.ProgressionUtilKt (getProgressionLastElement), kept for the decompiled callers. The analytics calls the code makes under the same name (z_2.i) are not joined here. */
package B0;

import kotlin.internal.ProgressionUtilKt;

public final class z_2 {
    private z_2() {
    }

    /** The last element of the progression start..end step step. */
    public static int h(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
