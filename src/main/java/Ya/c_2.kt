/*
 * Holds a coroutine context as a singly linked chain in which each node keeps one element and a
 * left context that is another node or a single element. Lookup, removal and folding walk this
 * chain from the newest element toward the oldest. Each operation builds a new chain and leaves
 * the existing one unchanged.
 */
package Ya

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public class c_2(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Passes only when the element stored under the same key equals this one, so a different
     * element with that key does not count.
     */
    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    private fun containsAll(context: c_2): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is c_2) {
                cur = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the last node's left is itself an element, so a node holding A whose
        // left is a node holding B and C returns 3.
        var size = 2
        while (true) {
            cur = cur.left as? c_2 ?: return size
            size++
        }
    }

    /**
     * Order does not matter: two chains are equal when their sizes match and every element of this
     * one is found in the other.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is c_2 && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Folds left first, so the operation sees elements from oldest to newest.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is c_2) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    // Each added element replaces an existing one with the same key.
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, item ->
            val removed = acc.minusKey(item.key)
            if (removed === EmptyCoroutineContext) item else c_2(item, removed)
        }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Only the newest element with the key is removed, because its left is returned unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returns this when nothing was removed, so callers can detect that case by identity.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> c_2(element, newLeft)
        }
    }

    override fun toString(): String = "[${fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }}]"
}
