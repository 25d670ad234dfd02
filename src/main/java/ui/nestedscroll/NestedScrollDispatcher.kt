package ui.nestedscroll

import A0.g_2
import X0.q_2
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

    internal var a: g_2? = null
    internal var c: CoroutineScope? = null

    /**
     * Defaults to reading c. NestedScrollNode.s1 replaces it with d_2.
     */
    internal var b: () -> CoroutineScope? = { c }

    /** Asks the parent node to handle post-fling scroll. */
    suspend fun dispatchPostFling(consumed: q_2, available: q_2): q_2 {
        // With no node reachable through d, q_2.b is returned.
        return d()?.onPostFling(consumed, available) ?: q_2.b
    }

    /** Asks the parent node to handle pre-fling scroll. */
    suspend fun dispatchPreFling(available: q_2): q_2 {
        return d()?.onPreFling(available) ?: q_2.b
    }

    /** Returns the coroutines scope bound to the scroll session. */
    fun c(): CoroutineScope {
        // Throws IllegalStateException while b yields null.
        return checkNotNull(b()) {
            "in order to access nested coroutine scope you need" +
                " to attach dispatcher to the `Modifier.nestedScroll` first."
        }
    }

    /**
     * Null while a is unset.
     */
    internal fun d(): NestedScrollNode? = a?.x(e_2.a_5)
}
