/** Minified name of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED), kept for the decompiled callers. */
package Za;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
