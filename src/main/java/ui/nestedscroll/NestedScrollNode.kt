/*
 * Relays nested scroll and fling events between the wrapped handler T and the ancestor node that
 * A1 finds. o0 and onPreFling ask the ancestor first and give T a value derived from the
 * ancestor's result. L0 and onPostFling run T first and pass the ancestor values combined with T's
 * result. s1 binds the dispatcher U to this node and t1 unbinds it.
 */
package ui.nestedscroll

import A0.f_2
import A0.g_2
import A0.k_2
import X0.q_2
import kotlinx.coroutines.CoroutineScope

internal class NestedScrollNode(
    var T: a_2, dispatcher: NestedScrollDispatcher?
) : androidx.compose.ui.Modifier.Node(), g_2, a_2 {
    override fun m0(): f_2 = V
    private val V = k_2(e_2.a_5).also {
        check(e_2.a_5 === it.H)
        it.I.value = this
    }
    /**
     * A fresh dispatcher is made when none is passed, so U is never null.
     */
    var U = dispatcher ?: NestedScrollDispatcher()

    override fun o0(available: l0.c_2, source: Int): l0.c_2 {
        val parentConsumed = A1()?.o0(available, source)
            ?: l0.c_2.b
        val available1 = l0.c_2.f(available, parentConsumed)
        val selfConsumed = T.o0(available1, source)
        return l0.c_2.g(parentConsumed, selfConsumed)
    }

    override fun L0(
        source: Int,
        consumed: l0.c_2,
        available: l0.c_2
    ): l0.c_2 {
        val selfConsumed = T.L0(source, consumed, available)
        val parentConsumed = A1()?.L0(
            source,
            l0.c_2.g(consumed, selfConsumed),
            l0.c_2.f(available, selfConsumed)
        ) ?: l0.c_2.b
        return l0.c_2.g(selfConsumed, parentConsumed)
    }

    override suspend fun onPreFling(available: q_2): q_2 {
        val parentConsumed = A1()?.onPreFling(available) ?: q_2.b
        val available1 = q_2.d(available, parentConsumed)
        val selfConsumed = T.onPreFling(available1)
        return q_2.e(parentConsumed, selfConsumed)
    }

    override suspend fun onPostFling(consumed: q_2, available: q_2): q_2 {
        val selfConsumed = T.onPostFling(consumed, available)
        val parentConsumed = A1()?.onPostFling(
            q_2.e(consumed, selfConsumed),
            q_2.d(available, selfConsumed)
        ) ?: q_2.b
        return q_2.e(selfConsumed, parentConsumed)
    }

    fun A1(): a_2? {
        // With S false there is no parent, and all four relay methods use b as the parent's
        // result.
        return if (S) {
            x(e_2.a_5)
        } else {
            null
        }
    }

    override fun s1() {
        U.apply {
            a = this@NestedScrollNode
            b = d_2(this@NestedScrollNode)
            c = o1()
        }
    }

    override fun t1() {
        // Clears the link only if no other node has since rebound this dispatcher in its own s1.
        if (U.a == this) {
            U.a = null
        }
    }

    /** Returns the coroutine scope of the nearest attached ancestor, else the one set on this node's dispatcher. */
    fun z1(): CoroutineScope {
        val nestedScrollAncestor: NestedScrollNode? =
            if (S) x(e_2.a_5) else null
        // The recursion reaches the outermost node in the chain, so that node's U.c supplies the
        // scope, and the check throws when it is null.
        return nestedScrollAncestor?.z1()
            ?: checkNotNull(U.c) {
                "in order to access nested coroutine scope you need" +
                    " to attach dispatcher to the `Modifier.nestedScroll` first."
            }
    }
}
