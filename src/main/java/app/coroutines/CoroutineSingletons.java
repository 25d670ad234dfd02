/** Shortened name of kotlin.coroutines.intrinsics.CoroutineSingletons, kept for the decompiled callers: COROUTINE_SUSPENDED is the real marker. */
package app.coroutines;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
