/*
 * Iterates a trie of nested arrays in both directions. path holds one node per level, from the
 * root down to the leaf for the current index. After each step, only the levels below the lowest
 * index segment that changed are refilled.
 */
package immutable.trie

internal class TrieIterator<E>(
    root: Array<Any?>, index: Int, size: Int, private var depth: Int
) : TrieIteratorBase<E>(index, size) {

    private var path: Array<Any?> = arrayOfNulls<Any?>(depth)
    private var atRoot = (index == size)

    init {
        path[0] = root
        // An index equal to size has no element, so the path is filled for index - 1, and the
        // first previous returns that element without moving the path.
        fillPath(index - if (atRoot) 1 else 0, 1)
    }

    // each trie level consumes 5 bits of the index, so a leaf holds 32 (0x1f + 1) elements
    val currentElement: E
        get() {
            val index = this.index and 0x1f
            val leaf = path[depth - 1]

            @Suppress("UNCHECKED_CAST") val vec = leaf as Array<E>
            return vec[index]
        }

    private fun fillPath(index: Int, fromIndex: Int) {
        var shift = (depth - fromIndex) * 5
        for (level in fromIndex..<depth) {
            val current = path[level - 1]
            val vec = current as Array<Any?>

            path[level] = vec[indexSegment(index, shift)]
            shift -= 5
        }
    }

    private fun alignPath(index: Int) {
        var shift = 0
        // Counts the low segments equal to the rollover value, 0 after next and 31 after previous.
        // For example, going from 31 to 32 makes shift 5, so only the leaf is refilled.
        while (indexSegment(this.index, shift) == index) {
            shift += 5
        }
        if (shift > 0) {
            val level = depth - 1 - shift / 5
            fillPath(this.index, level + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val element = currentElement
        index++
        if (index == size) atRoot = true
        else alignPath(0)

        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        index--
        if (atRoot) {
            atRoot = false
            return currentElement
        }

        alignPath(31)
        return currentElement
    }
}
