/**
 * Minified name of kotlinx.coroutines.CompletableDeferredImpl, kept for the decompiled callers:
 * new q_2(true) followed by e0(parent) (initParentJob) is its inlined constructor. The library
 * class is final, so this extends its base JobSupport with only the members the callers use.
 */
package sb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class q_2<T> extends JobSupport {
    public q_2(boolean active) {
        super(active);
    }

    /** initParentJob(parent). */
    public final void e0(Job parent) {
        initParentJob(parent);
    }
}
