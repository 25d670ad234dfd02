/*
 * Lazily splits the iterator's elements into lists of at most size elements, starting a window
 * every step elements and ending with any shorter trailing windows. Non-overlapping windows fill a
 * fresh list, while overlapping ones slide one shared deque.
 */
package Va

import kotlin.collections.ArrayDeque

internal fun <T> windowedIterator(iterator: Iterator<T>, size: Int, step: Int): Iterator<List<T>> = sequence<List<T>> {
    val bufferInitialCapacity = size.coerceAtMost(1024)
    // With size 3 and step 5, the gap is 2, so 1..10 yields [1,2,3] and [6,7,8].
    val gap: Int = step - size
    if (gap >= 0) {
        var skip = 0
        var buffer = ArrayList<T>(bufferInitialCapacity)
        for (element in iterator) {
            if (skip > 0) {
                --skip
                continue
            }
            buffer.add(element)
            if (buffer.size == size) {
                yield(buffer)
                buffer = ArrayList(size)
                skip = gap
            }
        }
        if (buffer.isNotEmpty()) {
            yield(buffer)
        }
    } else {
        val buffer = ArrayDeque<T>(bufferInitialCapacity)
        for (element in iterator) {
            buffer.addLast(element)
            if (buffer.size == size) {
                // This is a copy because the deque keeps changing after the yield.
                yield(ArrayList(buffer))
                repeat(step) { buffer.removeFirst() } // slide the window by step size
            }
        }
        // emit the remaining partial windows
        while (buffer.size > step) {
            yield(ArrayList(buffer))
            repeat(step) { buffer.removeFirst() }
        }
        if (buffer.isNotEmpty()) {
            yield(buffer)
        }
    }
}.iterator()
