/** Minified names of androidx.lifecycle.RepeatOnLifecycleKt's repeatOnLifecycle at Lifecycle.State.STARTED (the state all the tree's callers use), kept for the decompiled Kotlin callers: Q_2.b(owner) { } and owner.b { }. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object Q_2 {
    /** owner.repeatOnLifecycle(Lifecycle.State.STARTED, block). */
    @JvmStatic
    suspend fun b(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}

/** repeatOnLifecycle(Lifecycle.State.STARTED, block). */
suspend fun LifecycleOwner.b(block: suspend CoroutineScope.() -> Unit) {
    repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
