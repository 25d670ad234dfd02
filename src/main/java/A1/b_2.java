/** Minified name of kotlinx.coroutines.SupervisorKt (SupervisorJob), kept for the decompiled callers. */
package A1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private b_2() {
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
